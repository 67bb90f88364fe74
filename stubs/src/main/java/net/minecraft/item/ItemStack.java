// Stand-in for Minecraft/Forge 1.12.2, not the game: an item, a count, a metadata and enchantments with their levels.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;

public class ItemStack {
	private final Item item;
	private final int count;
	private final int metadata;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int metadata) {
		this.item = item;
		this.count = count;
		this.metadata = metadata;
	}

	public ItemStack(Block block, int count) {
		this(block.getItem(), count, 0);
	}

	public ItemStack(Block block, int count, int metadata) {
		this(block.getItem(), count, metadata);
	}

	/** addEnchantment */
	public void func_77966_a(Enchantment enchantment, int level) {
		// A repeated enchantment replaces its level here; Minecraft's appends another entry to the
		// stack's enchantment list.
		enchantments.put(enchantment, level);
	}

	public Item getItem() {
		return item;
	}

	public int getMetadata() {
		return metadata;
	}

	public ItemStack copy() {
		ItemStack copy = new ItemStack(item, count, metadata);
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	/** For example "1 x greekgodmod1122:zuesarmorhelmet {protection=3}" or "1 x minecraft:dye@12". */
	@Override
	public String toString() {
		return count + " x " + item.getRegistryName() + (metadata == 0 ? "" : "@" + metadata) + (enchantments.isEmpty() ? "" : " " + enchantments);
	}
}
