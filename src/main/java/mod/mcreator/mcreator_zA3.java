/*
 * Registers the shaped recipe for the legs piece of zuesarmor, which makes one stack prepared with
 * an entry from Enchantments at value 3. Seven slots are filled: six hold god material, and the
 * top middle holds the metadata-12 item from Items. The middle column of the lower two rows stays
 * empty. The other hooks are empty, and addFuel returns 0 for any stack.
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

public class mcreator_zA3 {
	
		public static Object instance;
		 
		public void load(FMLInitializationEvent event) {
	ItemStack recStack = new ItemStack(mcreator_zuesarmor.legs, 1);
	// The stack is changed here, before registration, so each craft hands out the output with this
	// entry already applied.
	recStack.func_77966_a(Enchantments.field_180310_c, 3);
	// Keys 4 and 7 have no entry because those slots are spaces in the pattern. They must be empty
	// in the crafting grid.
	Object[] recipe = new Object[]{"012", "3 5", "6 8", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 12)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, 1)})};
	
	GameRegistry.addShapedRecipe(new ResourceLocation("greekgodmod1122", "za3"), new ResourceLocation("custom"), recStack, recipe);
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
