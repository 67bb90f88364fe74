// Stand-in for Minecraft/Forge 1.12.2, not the game: the stacks that a recipe slot accepts.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	/** fromStacks */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/** The same item and metadata as one of the stacks; the count is ignored. */
	public boolean apply(ItemStack stack) {
		for (ItemStack accepted : stacks) {
			if (stack != null && accepted.getItem() == stack.getItem() && accepted.getMetadata() == stack.getMetadata()) {
				return true;
			}
		}
		return false;
	}

	/** The accepted stacks in the start's grid syntax, such as "minecraft:dye@12", joined by "|". */
	@Override
	public String toString() {
		StringBuilder names = new StringBuilder();
		for (ItemStack stack : stacks) {
			names.append(names.length() == 0 ? "" : "|").append(stack.getItem().getRegistryName()).append(stack.getMetadata() == 0 ? "" : "@" + stack.getMetadata());
		}
		return names.toString();
	}
}
