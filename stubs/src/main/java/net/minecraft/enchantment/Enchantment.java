// Stand-in for Minecraft/Forge 1.12.2, not the game: an enchantment is only its name.
package net.minecraft.enchantment;

public class Enchantment {
	private final String name;

	/**
	 * Name only; Minecraft's Enchantment takes rarity, type and slots.
	 */
	public Enchantment(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
