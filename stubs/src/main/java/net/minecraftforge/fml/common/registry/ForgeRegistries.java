// Stand-in for Minecraft/Forge 1.12.2, not the game: the item registry, vanilla and mod items together.
package net.minecraftforge.fml.common.registry;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<Item>() {
		private final Map<String, Item> items = new LinkedHashMap<>();

		/** Registration needs the item's registry name. */
		@Override
		public void register(Item item) {
			if (item.getRegistryName() == null) {
				throw new IllegalArgumentException("an item needs a registry name before it is registered");
			}
			items.put(item.getRegistryName().toString(), item);
		}

		@Override
		public Item getValue(ResourceLocation key) {
			return items.get(key.toString());
		}

		@Override
		public Collection<Item> getValuesCollection() {
			return items.values();
		}
	};
}
