// Stand-in for Minecraft/Forge 1.12.2, not the game: the vanilla blocks that the mod names, each with its item.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	/** Dirt. */
	public static final Block field_150346_d = new Block("minecraft:dirt");
	/** Cake. */
	public static final Block field_150414_aQ = new Block("minecraft:cake");
}
