/*
 * Registers the shaped recipe for the zuesarmor boots, which makes one stack prepared with an
 * entry from Enchantments at value 3. The metadata-12 item sits on both sides of the middle row,
 * and god material sits on both sides of the bottom row. The top row and the centre column stay
 * empty. The remaining hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_za4 {
	
		public static Object instance;
		 
		public void load(FMLInitializationEvent event) {
	ItemStack recStack = new ItemStack(mcreator_zuesarmor.boots, 1);
	recStack.func_77966_a(Enchantments.field_180310_c, 3);
	// Only four keys are defined, one for each filled slot. Here the metadata-12 item fills two
	// slots, while each other armour recipe uses it in only one.
	Object[] recipe = new Object[]{"   ", "3 5", "6 8", '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 12)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 12)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, 1)})};
	
	GameRegistry.addShapedRecipe(new ResourceLocation("greekgodmod1122", "za4"), new ResourceLocation("custom"), recStack, recipe);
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
