/*
 * Registers a shaped crafting recipe that yields the helmet from mcreator_aresArmor, enchanted at
 * level 1. Only load acts: it builds the result stack and pattern and passes them to GameRegistry
 * as greekgodmod1122:aresarmor2. The other hooks are empty, and addFuel returns 0.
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

public class mcreator_aresarmor2 {
	public static Object instance;
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void load(FMLInitializationEvent event) {
	{
	// Reading mcreator_aresArmor.helmet runs that class's static block first if it has not yet
	// run, so the item exists here.
	ItemStack recStack = new ItemStack(mcreator_aresArmor.helmet, 1);
	recStack.func_77966_a(Enchantments.field_180310_c, 1);
	// The helmet shape matches mcreator_aar, but the top centre '1' takes Items.field_151041_m.
	// The other four marked cells take mcreator_godMaterial.block, and the bottom row is empty.
	Object[] recipe = new Object[]{"012","3 5","   ", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151041_m, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, 1)})
	};
	GameRegistry.addShapedRecipe(new ResourceLocation("greekgodmod1122:aresarmor2"), new ResourceLocation("custom"), recStack, recipe);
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
