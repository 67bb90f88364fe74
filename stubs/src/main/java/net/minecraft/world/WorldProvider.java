// Stand-in for Minecraft/Forge 1.12.2, not the game: a world's dimension and nothing else.
package net.minecraft.world;

public class WorldProvider {
	private final int dimension;

	public WorldProvider(int dimension) {
		this.dimension = dimension;
	}

	public int getDimension() {
		return dimension;
	}
}
