// Stand-in for Minecraft/Forge 1.12.2, not the game: what the host asks a fuel handler.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
