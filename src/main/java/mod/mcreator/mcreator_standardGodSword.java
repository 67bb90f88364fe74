/*
 * Creates one sword from a new tool material, registers it as standardgodsword, and in load binds
 * its inventory model on the client and puts it in the mod's tab.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The static block builds and registers the item the first time this class is touched, for
 * example when a recipe reads block.
 */
public class mcreator_standardGodSword {
	public static Item block;
	static{
		// Same figures as the vanilla diamond material, but a separate material. ItemSword adds
		// its own 3.0 to the 3.0 damage here, so the sword's own damage is 6.0 before the player's
		// base is added.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("STANDARDGODSWORD", 3, 1561, 8.0F, 3.0F, 10);
		// ItemSword's constructor is public, so this needs no subclass, unlike the pickaxe.
		block = new ItemSword(toolMaterial).func_77655_b("standardgodsword");
		block.func_77625_d(1);
		block.setRegistryName("standardgodsword");
		ForgeRegistries.ITEMS.register(block);
	}
	public static Object instance;
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void registerRenderers() {
	}
	public void load(FMLInitializationEvent event) {
		// Skipped on a dedicated server because Minecraft exists only on the client; the tab line
		// below runs everywhere.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("greekgodmod1122:standardgodsword", "inventory"));
		}
		block.func_77637_a(mcreator_greekGods.tab);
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
