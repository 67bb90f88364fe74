// Stand-in for Minecraft/Forge 1.12.2, not the game: a food; nothing eats here.
package net.minecraft.item;

public class ItemFood extends Item {
	/**
	 * The arguments are ignored; Minecraft's ItemFood stores them.
	 */
	public ItemFood(int healAmount, float saturationModifier, boolean isWolfsFavoriteMeat) {
	}
}
