// Stand-in for Minecraft/Forge 1.12.2, not the game: an item's names, stack size and creative tab.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class Item {
	private String unlocalizedName;
	private int maxStackSize = 64;
	private CreativeTabs tab;
	private ResourceLocation registryName;

	/** setUnlocalizedName */
	public Item func_77655_b(String name) {
		unlocalizedName = "item." + name;
		return this;
	}

	/** setMaxStackSize */
	public Item func_77625_d(int size) {
		maxStackSize = size;
		return this;
	}

	/** setCreativeTab */
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** A name without a domain gets the id of the mod being loaded. */
	public final Item setRegistryName(String name) {
		registryName = name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(Loader.activeModId(), name);
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public String getUnlocalizedName() {
		return unlocalizedName;
	}

	public int getItemStackLimit() {
		return maxStackSize;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}

	/** A tool material; nothing here reads its figures. */
	public static class ToolMaterial {
	}
}
