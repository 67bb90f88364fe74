// Stand-in for Minecraft/Forge 1.12.2, not the game: makes the materials that a mod adds.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.SoundEvent;

public class EnumHelper {
	/** reductionAmounts: the protection a slot, indexed FEET 0, LEGS 1, CHEST 2, HEAD 3. */
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundOnEquip, float toughness) {
		// Only the texture name and protection are kept here, while Forge's helper builds an enum
		// constant from every argument.
		return new ItemArmor.ArmorMaterial(textureName, reductionAmounts);
	}

	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		return new Item.ToolMaterial();
	}
}
