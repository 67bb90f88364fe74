// Stand-in for Minecraft/Forge 1.12.2, not the game: the vanilla enchantments that the mod names.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	/** Protection. */
	public static final Enchantment field_180310_c = new Enchantment("protection");
	/** Feather falling. */
	public static final Enchantment field_180309_e = new Enchantment("feather_falling");
}
