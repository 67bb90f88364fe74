// Stand-in for Minecraft/Forge 1.12.2, not the game: the registered recipes, by name.
package net.minecraft.item.crafting;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class CraftingManager {
	private static final Map<String, ShapedRecipes> REGISTRY = new LinkedHashMap<>();

	/** A name registered twice is refused. */
	public static void register(ResourceLocation name, ShapedRecipes recipe) {
		if (REGISTRY.containsKey(name.toString())) {
			throw new IllegalStateException("recipe " + name + " is already registered");
		}
		REGISTRY.put(name.toString(), recipe);
	}

	/** The result of the first recipe that matches the nine slots, or null where none does. */
	public static ItemStack findMatchingResult(ItemStack[] grid) {
		for (ShapedRecipes recipe : REGISTRY.values()) {
			if (recipe.matches(grid)) {
				return recipe.getCraftingResult();
			}
		}
		// Minecraft's findMatchingResult returns ItemStack.EMPTY, not null, when no recipe
		// matches.
		return null;
	}

	public static Map<String, ShapedRecipes> getRecipes() {
		return Collections.unmodifiableMap(REGISTRY);
	}
}
