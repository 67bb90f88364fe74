// Stand-in for Minecraft/Forge 1.12.2, not the game: the type handed to world generators; there is no terrain.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
