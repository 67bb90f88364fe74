// Stand-in for Minecraft/Forge 1.12.2, not the game: a shaped recipe on the 3x3 crafting grid, matched slot by slot.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.item.ItemStack;

public class ShapedRecipes {
	/** Row by row; null is a slot that must stay empty. */
	private final Ingredient[] slots = new Ingredient[9];
	private final ItemStack output;

	/**
	 * Leading strings are the rows, top to bottom, a space an empty slot; then (Character, Ingredient)
	 * pairs. A pattern character with no key, or a key unused in the pattern, is refused.
	 */
	public ShapedRecipes(ItemStack output, Object... params) {
		this.output = output;
		int rows = 0;
		while (rows < params.length && params[rows] instanceof String) {
			rows++;
		}
		Map<Character, Ingredient> keys = new HashMap<>();
		for (int i = rows; i < params.length; i += 2) {
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		}
		Set<Character> unused = new HashSet<>(keys.keySet());
		for (int row = 0; row < rows; row++) {
			String pattern = (String) params[row];
			if (row > 2 || pattern.length() > 3) {
				throw new IllegalArgumentException("the pattern is larger than the 3x3 grid");
			}
			for (int column = 0; column < pattern.length(); column++) {
				char key = pattern.charAt(column);
				if (key != ' ') {
					if (!keys.containsKey(key)) {
						throw new IllegalArgumentException("pattern character '" + key + "' has no key");
					}
					slots[row * 3 + column] = keys.get(key);
					unused.remove(key);
				}
			}
		}
		if (!unused.isEmpty()) {
			throw new IllegalArgumentException("keys not used in the pattern: " + unused);
		}
	}

	/** grid: nine slots, row by row, null for an empty slot. */
	public boolean matches(ItemStack[] grid) {
		for (int i = 0; i < 9; i++) {
			if (slots[i] == null ? grid[i] != null : !slots[i].apply(grid[i])) {
				return false;
			}
		}
		return true;
	}

	public ItemStack getCraftingResult() {
		return output.copy();
	}

	/** The grid in the start's syntax, then the output. */
	@Override
	public String toString() {
		StringBuilder grid = new StringBuilder();
		for (int i = 0; i < 9; i++) {
			grid.append(i == 0 ? "" : i % 3 == 0 ? "/" : ",").append(slots[i] == null ? "" : slots[i]);
		}
		return grid + " -> " + output;
	}
}
