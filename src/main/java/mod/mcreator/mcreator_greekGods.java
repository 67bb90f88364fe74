/*
 * Holds the mod's single creative tab. Every lifecycle hook is empty, and addFuel always returns
 * 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The mod's creative tab. Every item of the mod puts itself in it in its own load.
 */
public class mcreator_greekGods {
	/**
	 * Built when this class is first touched. The stack it returns uses
	 * mcreator_godMaterial.block, and reading that field initializes mcreator_godMaterial, so the
	 * item is never null here.
	 */
	public static CreativeTabs tab = new CreativeTabs("greekgods") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_godMaterial.block, 1);
		}
	};
	public static Object instance;
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void registerRenderers() {
	}
	public void load(FMLInitializationEvent event) {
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
