/*
 * Registers a shaped crafting recipe that yields one mcreator_aresArmor.body with an enchantment
 * applied. load does all the work: it creates the output stack, enchants it, maps digit keys to
 * ingredients and registers the result as greekgodmod1122:aresarmorrecipe1. The world-generation,
 * pre-init, server and renderer hooks are empty.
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

public class mcreator_aresarmorrecipe1 {
    public static Object instance;

    public void registerRenderers() {
    }

    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_aresArmor.body, (int) (1));
        // Level 5 of Enchantments.field_180310_c is stored on the result stack, so every crafted
        // body piece carries it.
        recStack.func_77966_a(Enchantments.field_180310_c, (int) (5));
        // Seven of the eight filled slots take mcreator_godMaterial.block; key '4', the grid
        // centre, takes Items.field_151041_m instead, and slot 1, the top middle, is left empty by
        // the space.
        Object[] recipe = {"0 2",
                "345",
                "678",
                '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, (int) (1))}),
                '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, (int) (1))}),
                '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, (int) (1))}),
                '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151041_m, (int) (1))}),
                '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, (int) (1))}),
                '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, (int) (1))}),
                '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, (int) (1))}),
                '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, (int) (1))})};

        // The first location is the recipe's registry name, a different path in each of these
        // recipe classes; the second sets the recipe group to custom.
        GameRegistry.addShapedRecipe(new ResourceLocation("greekgodmod1122:aresarmorrecipe1"), new ResourceLocation("custom"), recStack, recipe);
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
