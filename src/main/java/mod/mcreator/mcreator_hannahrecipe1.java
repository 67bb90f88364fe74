/*
 * Registers one shaped crafting recipe for an enchanted mcreator_hannaharmor.helmet. load builds
 * the output stack, applies the enchantment, sets out a pattern in the top two rows and registers
 * it as greekgodmod1122:hannahrecipe1; every other method is empty apart from addFuel returning 0.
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

public class mcreator_hannahrecipe1 {
    public static Object instance;

    public void registerRenderers() {
    }

    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_hannaharmor.helmet, (int) (1));
        // Enchantments.field_180309_e at level 10 goes onto the output stack, so the crafted
        // helmet carries it.
        recStack.func_77966_a(Enchantments.field_180309_e, (int) (10));
        // mcreator_animalEssence.block sits at top middle ('1') with mcreator_godMaterial.block in
        // the top corners and middle-row edges; the middle-row centre and the whole bottom row are
        // empty.
        Object[] recipe = {"012",
                "3 5",
                "   ",
                '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, (int) (1))}),
                '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_animalEssence.block, (int) (1))}),
                '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, (int) (1))}),
                '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, (int) (1))}),
                '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, (int) (1))})};

        GameRegistry.addShapedRecipe(new ResourceLocation("greekgodmod1122:hannahrecipe1"), new ResourceLocation("custom"), recStack, recipe);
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
