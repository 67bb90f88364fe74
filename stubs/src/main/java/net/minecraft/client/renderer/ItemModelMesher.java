// Stand-in for Minecraft/Forge 1.12.2, not the game: the model registered for each item and metadata; no model is loaded.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	private final Map<Item, Map<Integer, ModelResourceLocation>> models = new HashMap<>();

	/** register */
	public void func_178086_a(Item item, int metadata, ModelResourceLocation location) {
		models.computeIfAbsent(item, key -> new HashMap<>()).put(metadata, location);
	}

	/** The model registered for the item and metadata, or null. */
	public ModelResourceLocation getModelLocation(Item item, int metadata) {
		return models.getOrDefault(item, new HashMap<>()).get(metadata);
	}
}
