// Stand-in for Minecraft/Forge 1.12.2, not the game: a registry of named entries.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(V value);

	/** The entry of that name, or null. */
	V getValue(ResourceLocation key);

	/** In the order of registration. */
	Collection<V> getValuesCollection();
}
