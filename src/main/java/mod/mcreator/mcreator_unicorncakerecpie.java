/*
 * Registers one shaped crafting recipe that makes five of the unicorn cake block from four
 * animal-essence blocks around one block from Blocks. Only load does any work. The other hooks
 * have empty bodies, and addFuel returns 0, so this class adds nothing to rendering, world
 * generation, fuel or server start.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_unicorncakerecpie {
	
		public static Object instance;
		 
		public void load(FMLInitializationEvent event) {
	ItemStack recStack = new ItemStack(mcreator_unicorncake.block, 5);
	// The pattern is a plus shape. Keys 1, 3, 5 and 7 (top, left, right and bottom) all take
	// animal essence, and key 4 in the centre takes the vanilla block. The four corners are
	// spaces, so those slots must stay empty.
	Object[] recipe = new Object[]{" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_animalEssence.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_animalEssence.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150414_aQ, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_animalEssence.block, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_animalEssence.block, 1)})};
	
	// The id greekgodmod1122:unicorncakerecpie names this recipe, and it shares the custom group
	// with the armour recipes.
	GameRegistry.addShapedRecipe(new ResourceLocation("greekgodmod1122", "unicorncakerecpie"), new ResourceLocation("custom"), recStack, recipe);
		}
		
		public void registerRenderers() {
		}
		
		public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		}
		
		public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		}
		
		public int addFuel(ItemStack fuel) {
			return 0;
		}
		
		public void serverLoad(FMLServerStartingEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}
}
