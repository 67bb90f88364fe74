/*
 * Registers one shaped crafting recipe for an enchanted mcreator_hannaharmor.legs. load creates
 * the output stack, puts an enchantment on it, lays out a digit-keyed pattern and registers both
 * as greekgodmod1122:hannaharmor3. No other method here has any effect except addFuel, which
 * returns 0.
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

public class mcreator_hannaharmor3 {
    public static Object instance;

    public void registerRenderers() {
    }

    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_hannaharmor.legs, (int) (1));
        // The result carries Enchantments.field_180309_e at level 10, passed exactly as written
        // with no clamping in this code.
        recStack.func_77966_a(Enchantments.field_180309_e, (int) (10));
        // Digits match slot numbers read row by row: the top row and both outer columns are
        // filled, with mcreator_animalEssence.block at top middle ('1') and
        // mcreator_godMaterial.block in the six other filled slots, while the centre and bottom
        // middle stay empty.
        Object[] recipe = {"012",
                "3 5",
                "6 8",
                '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, (int) (1))}),
                '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_animalEssence.block, (int) (1))}),
                '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, (int) (1))}),
                '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, (int) (1))}),
                '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, (int) (1))}),
                '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, (int) (1))}),
                '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, (int) (1))})};

        GameRegistry.addShapedRecipe(new ResourceLocation("greekgodmod1122:hannaharmor3"), new ResourceLocation("custom"), recStack, recipe);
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
