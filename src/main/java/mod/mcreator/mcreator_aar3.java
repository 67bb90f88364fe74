/*
 * Registers a shaped crafting recipe that yields the boots from mcreator_athenaarmorr, enchanted
 * at level 5. Only load acts: it builds the result stack and pattern and passes them to
 * GameRegistry. Every other hook is empty, and addFuel returns 0.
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

public class mcreator_aar3 {
	public static Object instance;
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void load(FMLInitializationEvent event) {
	{
	ItemStack recStack = new ItemStack(mcreator_athenaarmorr.boots, 1);
	recStack.func_77966_a(Enchantments.field_180310_c, 5);
	// The top row is blank, and the lower rows fill only their side columns. The middle-row pair
	// '3' and '5' takes Items.field_151032_g and the bottom pair '6' and '8' takes
	// mcreator_godMaterial.block, so one craft uses four items.
	Object[] recipe = new Object[]{"   ","3 5","6 8", '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151032_g, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151032_g, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, 1)})
	};
	GameRegistry.addShapedRecipe(new ResourceLocation("greekgodmod1122:aar3"), new ResourceLocation("custom"), recStack, recipe);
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
