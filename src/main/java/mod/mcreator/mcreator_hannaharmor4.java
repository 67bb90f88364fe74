/*
 * Registers one shaped crafting recipe for an enchanted mcreator_hannaharmor.boots. load builds
 * the output stack with its enchantment, defines a pattern that uses only the lower two rows, and
 * registers it as greekgodmod1122:hannaharmor4; the other hooks are empty.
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

public class mcreator_hannaharmor4 {
    public static Object instance;

    public void registerRenderers() {
    }

    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_hannaharmor.boots, (int) (1));
        // Level 15 of Enchantments.field_180309_e is written onto the output stack as given, so
        // crafted boots carry it.
        recStack.func_77966_a(Enchantments.field_180309_e, (int) (15));
        // Keys '3' and '5', the middle-row edges, take mcreator_animalEssence.block; '6' and '8',
        // the bottom corners, take mcreator_godMaterial.block; the blank top row and the centre
        // column hold nothing.
        Object[] recipe = {"   ",
                "3 5",
                "6 8",
                '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_animalEssence.block, (int) (1))}),
                '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_animalEssence.block, (int) (1))}),
                '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, (int) (1))}),
                '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, (int) (1))})};

        GameRegistry.addShapedRecipe(new ResourceLocation("greekgodmod1122:hannaharmor4"), new ResourceLocation("custom"), recStack, recipe);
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
