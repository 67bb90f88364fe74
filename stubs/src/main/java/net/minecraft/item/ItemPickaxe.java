// Stand-in for Minecraft/Forge 1.12.2, not the game: a pickaxe; nothing digs here.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	/**
	 * Empty; Minecraft's sets stack limit 1 and stores the material.
	 */
	protected ItemPickaxe(Item.ToolMaterial material) {
	}
}
