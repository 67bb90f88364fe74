/*
 * Registers a shaped crafting recipe for one mcreator_aressarmor.body carrying an enchantment. In
 * load the output stack is created and enchanted first, then a digit-keyed pattern is built, and
 * both go to GameRegistry under greekgodmod1122:aressarmor2. The other hooks do nothing and
 * addFuel returns 0.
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

public class mcreator_aressArmor2 {
    public static Object instance;

    public void registerRenderers() {
    }

    public void load(FMLInitializationEvent event) {
        // The output is built straight from mcreator_aressarmor.body, so that field has to be
        // assigned before load runs.
        ItemStack recStack = new ItemStack(mcreator_aressarmor.body, (int) (1));
        // Enchantments.field_180310_c at level 5 is written onto the result, so each crafted piece
        // already has it.
        recStack.func_77966_a(Enchantments.field_180310_c, (int) (5));
        // The grid centre, key '4', needs one mcreator_standardGodSword.block; the other seven
        // filled slots need mcreator_godMaterial.block, and the top middle slot stays empty.
        Object[] recipe = {"0 2",
                "345",
                "678",
                '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, (int) (1))}),
                '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, (int) (1))}),
                '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, (int) (1))}),
                '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_standardGodSword.block, (int) (1))}),
                '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, (int) (1))}),
                '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, (int) (1))}),
                '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, (int) (1))}),
                '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, (int) (1))})};

        GameRegistry.addShapedRecipe(new ResourceLocation("greekgodmod1122:aressarmor2"), new ResourceLocation("custom"), recStack, recipe);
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
