// Stand-in for Minecraft/Forge 1.12.2, not the game: the type handed to world generators; there are no chunks.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
