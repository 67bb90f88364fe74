// Stand-in for Minecraft/Forge 1.12.2, not the game: a sword; nothing fights here.
package net.minecraft.item;

public class ItemSword extends Item {
	/**
	 * Empty; Minecraft's sets stack limit 1 and the attack damage.
	 */
	public ItemSword(Item.ToolMaterial material) {
	}
}
