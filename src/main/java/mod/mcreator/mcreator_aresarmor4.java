/*
 * Registers one shaped crafting recipe whose output is a single mcreator_aresArmor.boots carrying
 * an enchantment. Only load does work: it builds the output stack, lays out a digit-keyed pattern
 * and passes both to GameRegistry, while the other hooks are empty and addFuel returns 0.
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

public class mcreator_aresarmor4 {
    public static Object instance;

    public void registerRenderers() {
    }

    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_aresArmor.boots, (int) (1));
        // The enchantment is put on the output stack itself, so each crafted pair comes with
        // Enchantments.field_180310_c at level 2.
        recStack.func_77966_a(Enchantments.field_180310_c, (int) (2));
        // Each digit names its grid slot, row times three plus column: '3' and '5' sit at the
        // middle-row edges, '6' and '8' at the bottom corners, and spaces, including the whole top
        // row, are unfilled positions.
        Object[] recipe = {"   ",
                "3 5",
                "6 8",
                '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, (int) (1))}),
                '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, (int) (1))}),
                '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151041_m, (int) (1))}),
                '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151041_m, (int) (1))})};

        GameRegistry.addShapedRecipe(new ResourceLocation("greekgodmod1122:aresarmor4"), new ResourceLocation("custom"), recStack, recipe);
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
