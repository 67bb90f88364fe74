/*
 * Registers a shaped crafting recipe that yields the legs from mcreator_aresArmor, enchanted at
 * level 2. load builds the result stack and pattern and hands them to GameRegistry as
 * greekgodmod1122:aresarmor3. Every other hook is empty, and addFuel returns 0 for any stack.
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

public class mcreator_aresarmor3 {
	public static Object instance;
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void load(FMLInitializationEvent event) {
	{
	ItemStack recStack = new ItemStack(mcreator_aresArmor.legs, 1);
	// Level 2 here, against level 1 on the helmet recipe in mcreator_aresarmor2.
	recStack.func_77966_a(Enchantments.field_180310_c, 2);
	// Seven cells are filled in a legs shape, with the two middle-column cells under the top row
	// left empty. '1' takes Items.field_151041_m and the other six take
	// mcreator_godMaterial.block, so one craft uses six of that block.
	Object[] recipe = new Object[]{"012","3 5","6 8", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151041_m, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, 1)})
	};
	GameRegistry.addShapedRecipe(new ResourceLocation("greekgodmod1122:aresarmor3"), new ResourceLocation("custom"), recStack, recipe);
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
