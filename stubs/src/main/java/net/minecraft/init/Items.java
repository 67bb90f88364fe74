// Stand-in for Minecraft/Forge 1.12.2, not the game: the vanilla items that the mod names, registered under their names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	/** Arrow. */
	public static final Item field_151032_g = register("minecraft:arrow");
	/** Wooden sword. */
	public static final Item field_151041_m = register("minecraft:wooden_sword");
	/** Wheat seeds. */
	public static final Item field_151014_N = register("minecraft:wheat_seeds");
	/** Wooden pickaxe. */
	public static final Item field_151039_o = register("minecraft:wooden_pickaxe");
	/** Dye; its metadata is the colour, 12 light blue. */
	public static final Item field_151100_aR = register("minecraft:dye");

	/**
	 * Registers each item at class load; Minecraft's Items only looks up registered items.
	 */
	private static Item register(String name) {
		Item item = new Item().setRegistryName(name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
