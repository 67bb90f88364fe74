/*
 * Declares the four pieces of one armour set over a single shared material and registers them with
 * Forge the first time the class is initialised. On the init event it binds their inventory models
 * on the client and puts them in the mod's creative tab. The pieces differ only in slot, so each
 * reads its protection from the material's array at that slot's index. The other hooks are empty,
 * and addFuel always returns 0.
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

/**
 * The static block builds and registers the armour items the first time this class is touched,
 * for example when a recipe reads helmet.
 */
public class mcreator_zuesarmor {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static{
		// Same figures as mcreator_aresArmor; the protection array runs feet, legs, chest, head.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ZUESARMOR", "zues", 25, new int[]{3, 6, 7, 5}, 26, null, 3.0F);
		// Every piece passes the same render index, 0; only the slot changes from piece to piece.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("zuesarmorhelmet");
		// The stack limit is set to 1 explicitly, and the client test asserts this for every
		// armour piece.
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("zuesarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("zuesarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("zuesarmorboots");
		boots.func_77625_d(1);
		// Names are set and registered only after all four pieces are built; each setRegistryName
		// must come before its own register.
		helmet.setRegistryName("zuesarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("zuesarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("zuesarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("zuesarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}
	public static Object instance;
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void registerRenderers() {
	}
	public void load(FMLInitializationEvent event) {
		// All four model bindings are client-only; on the server the first Minecraft call would
		// fail.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("greekgodmod1122:zuesarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("greekgodmod1122:zuesarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("greekgodmod1122:zuesarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("greekgodmod1122:zuesarmorboots", "inventory"));
		}
		// The tab is assigned on both sides, since the server test also expects every item in it.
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
