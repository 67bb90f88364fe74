// Stand-in for Minecraft/Forge 1.12.2, not the game: a block is only the item that stands for it in a stack.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Block {
	private final Item item;

	/**
	 * Minecraft's Block takes a Material and registers no item; this one registers an item.
	 */
	public Block(String registryName) {
		item = new Item().setRegistryName(registryName);
		ForgeRegistries.ITEMS.register(item);
	}

	public Item getItem() {
		return item;
	}
}
