/*
 * Creates and registers four armor items that share one material, then attaches inventory models
 * and a creative tab. The static block runs once, when the class is first used: it builds the
 * material and the four pieces and registers them with Forge. load then binds each item to its
 * model on the client only, and on both sides puts all four into mcreator_greekGods.tab. The other
 * hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_aresArmor {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static{
		// Durability 25 scales a per-slot base, so the helmet gets 25 × 11 = 275 uses and the body
		// 25 × 16 = 400. The array gives armor points by slot index from feet to head: boots 3,
		// legs 6, body 7, helmet 5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ARESARMOR", "ares", 25, new int[]{3, 6, 7, 5}, 26, null, 3.0F);
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("aresarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("aresarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("aresarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("aresarmorboots");
		boots.func_77625_d(1);
		// Each registry name is set before register, which needs it; the names match the model
		// paths used in load.
		helmet.setRegistryName("aresarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("aresarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("aresarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("aresarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}
	public static Object instance;
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void registerRenderers() {
	}
	public void load(FMLInitializationEvent event) {
		// Minecraft and its model mesher exist only on the client, so this guard keeps a dedicated
		// server from touching them.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("greekgodmod1122:aresarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("greekgodmod1122:aresarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("greekgodmod1122:aresarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("greekgodmod1122:aresarmorboots", "inventory"));
		}
		// This part runs on both sides, and mcreator_greekGods.tab must already be assigned when
		// it does.
		helmet.func_77637_a(mcreator_greekGods.tab);
		body.func_77637_a(mcreator_greekGods.tab);
		legs.func_77637_a(mcreator_greekGods.tab);
		boots.func_77637_a(mcreator_greekGods.tab);
		}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
