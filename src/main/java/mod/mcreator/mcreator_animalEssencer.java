/*
 * Registers a shaped crafting recipe that turns five ingredients into one
 * mcreator_animalEssence.block, with no enchantment. Only load does work, passing the result stack
 * and pattern to GameRegistry as greekgodmod1122:animalessencer. The remaining hooks are empty,
 * and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_animalEssencer {
	public static Object instance;
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void load(FMLInitializationEvent event) {
	{
	ItemStack recStack = new ItemStack(mcreator_animalEssence.block, 1);
	// The plus-shaped pattern puts Items.field_151014_N in the centre and Blocks.field_150346_d on
	// the four arms. '1' and '7' pass metadata 0 explicitly, while '3' and '5' use the
	// two-argument ItemStack constructor, which also uses metadata 0. So all four arms match the
	// same variant.
	Object[] recipe = new Object[]{" 1 ","345"," 7 ", '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150346_d, 1, 0)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150346_d, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151014_N, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150346_d, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150346_d, 1, 0)})
	};
	GameRegistry.addShapedRecipe(new ResourceLocation("greekgodmod1122:animalessencer"), new ResourceLocation("custom"), recStack, recipe);
	}
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void registerRenderers() {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
