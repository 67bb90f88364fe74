/*
 * Registers one shaped crafting recipe whose result is an enchanted mcreator_aressarmor.legs. The
 * only working method, load, builds and enchants the output stack, then pairs it with a
 * digit-keyed three-row pattern and passes both to GameRegistry as greekgodmod1122:aressarmor3.
 * The remaining hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_aressarmor3 {
    public static Object instance;

    public void registerRenderers() {
    }

    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_aressarmor.legs, (int) (1));
        // Enchantments.field_180310_c at level 5 is applied to the output stack before
        // registration, so it is part of what the recipe yields.
        recStack.func_77966_a(Enchantments.field_180310_c, (int) (5));
        // Keys follow slot numbers 0 to 8 read row by row: the top row and both side columns are
        // filled, with mcreator_standardGodSword.block at '1' and mcreator_godMaterial.block in
        // the six others, while slots 4 and 7 stay empty.
        Object[] recipe = {"012",
                "3 5",
                "6 8",
                '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, (int) (1))}),
                '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_standardGodSword.block, (int) (1))}),
                '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, (int) (1))}),
                '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, (int) (1))}),
                '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, (int) (1))}),
                '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, (int) (1))}),
                '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, (int) (1))})};

        GameRegistry.addShapedRecipe(new ResourceLocation("greekgodmod1122:aressarmor3"), new ResourceLocation("custom"), recStack, recipe);
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void preInit(FMLPreInitializationEvent event) {

    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }
}
