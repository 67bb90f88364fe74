/*
 * Registers a shaped crafting recipe that yields the legs piece from mcreator_athenaarmorr,
 * enchanted at level 5. load builds the result stack and pattern, then registers them with
 * GameRegistry as greekgodmod1122:aar2. The other hooks are empty, and addFuel gives 0 for any
 * stack.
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

public class mcreator_aar2 {
	public static Object instance;
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void load(FMLInitializationEvent event) {
	{
	// The legs item is read when load runs, so it must already be assigned.
	ItemStack recStack = new ItemStack(mcreator_athenaarmorr.legs, 1);
	recStack.func_77966_a(Enchantments.field_180310_c, 5);
	// Rows "012","3 5","6 8" fill seven cells and leave the two middle-column cells below the top
	// row empty. '1' takes Items.field_151032_g and the other six take mcreator_godMaterial.block.
	Object[] recipe = new Object[]{"012","3 5","6 8", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151032_g, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, 1)})
	};
	GameRegistry.addShapedRecipe(new ResourceLocation("greekgodmod1122:aar2"), new ResourceLocation("custom"), recStack, recipe);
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
