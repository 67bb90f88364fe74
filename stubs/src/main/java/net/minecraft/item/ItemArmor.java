// Stand-in for Minecraft/Forge 1.12.2, not the game: an armour piece: its slot, and the protection its material gives in that slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot armorType;
	public final int damageReduceAmount;
	private final ArmorMaterial material;

	/**
	 * Ignores renderIndex and keeps stack limit 64; Minecraft's ItemArmor sets the limit to 1.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot armorType) {
		this.material = material;
		this.armorType = armorType;
		this.damageReduceAmount = material.reductionAmounts[armorType.getIndex()];
	}

	public ArmorMaterial getArmorMaterial() {
		return material;
	}

	/** An armour material: the texture name and the protection a slot, indexed FEET 0, LEGS 1, CHEST 2, HEAD 3. */
	public static class ArmorMaterial {
		public final String textureName;
		private final int[] reductionAmounts;

		public ArmorMaterial(String textureName, int[] reductionAmounts) {
			this.textureName = textureName;
			this.reductionAmounts = reductionAmounts;
		}
	}
}
