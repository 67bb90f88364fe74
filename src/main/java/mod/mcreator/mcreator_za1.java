/*
 * Registers the shaped recipe for the zuesarmor helmet, which makes one stack prepared with an
 * entry from Enchantments at value 3. The pattern fills only the top two rows: god material goes
 * in five slots, and the metadata-12 item goes in the top middle. The other hooks do nothing, and
 * addFuel returns 0.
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

public class mcreator_za1 {
	
		public static Object instance;
		 
		public void load(FMLInitializationEvent event) {
	ItemStack recStack = new ItemStack(mcreator_zuesarmor.helmet, 1);
	// This is applied once, before addShapedRecipe receives recStack, so the registered output
	// already carries it.
	recStack.func_77966_a(Enchantments.field_180310_c, 3);
	// The third row is all spaces. The top row (0, 1, 2) and the sides of the second row (3 and 5)
	// form the helmet shape, and the centre slot is left empty.
	Object[] recipe = new Object[]{"012", "3 5", "   ", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 12)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, 1)})};
	
	GameRegistry.addShapedRecipe(new ResourceLocation("greekgodmod1122", "za1"), new ResourceLocation("custom"), recStack, recipe);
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
