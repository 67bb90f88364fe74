/*
 * Registers the shaped recipe for the zuesarmor body, which makes one stack prepared with an entry
 * from Enchantments at value 3. Eight of the nine slots are filled: seven with god material and
 * the centre with the metadata-12 item. Only load does any work; the other hooks stay empty, and
 * addFuel returns 0 for every stack.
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

public class mcreator_za2 {
	
		public static Object instance;
		 
		public void load(FMLInitializationEvent event) {
	ItemStack recStack = new ItemStack(mcreator_zuesarmor.body, 1);
	// The change is made before the stack is registered, so the recipe output keeps it for every
	// craft.
	recStack.func_77966_a(Enchantments.field_180310_c, 3);
	// The only empty slot is top middle ("0 2"). All eight other characters have keys, and '4' is
	// the centre slot that holds the metadata-12 item.
	Object[] recipe = new Object[]{"0 2", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 12)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, 1)})};
	
	// Each recipe shown here uses a distinct path under greekgodmod1122 (unicorncakerecpie, za1,
	// za2, za3, za4), while all of them share the custom group.
	GameRegistry.addShapedRecipe(new ResourceLocation("greekgodmod1122", "za2"), new ResourceLocation("custom"), recStack, recipe);
		}
		
		public void registerRenderers() {
		}
		
		public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		}
		
		public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		}
		
		public int addFuel(ItemStack fuel) {
			// Returns zero for every input, so this class gives no stack a fuel value.
			return 0;
		}
		
		public void serverLoad(FMLServerStartingEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}
}
