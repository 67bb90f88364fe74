// Stand-in for Minecraft/Forge 1.12.2, not the game: the four armour slots, with the index into an armour material's reductions.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Minecraft's enum also has MAINHAND and OFFHAND.
	 */
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EntityEquipmentSlot(int index) {
		this.index = index;
	}

	public int getIndex() {
		return index;
	}
}
