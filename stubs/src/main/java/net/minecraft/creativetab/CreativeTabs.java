// Stand-in for Minecraft/Forge 1.12.2, not the game: a tab is its label and its icon; items name their tab.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private final String label;

	/**
	 * Unlike Minecraft's constructor, this one adds the tab to no global tab list.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}

	public String getTabLabel() {
		return label;
	}

	/** getTabIconItem */
	public abstract ItemStack func_78016_d();
}
