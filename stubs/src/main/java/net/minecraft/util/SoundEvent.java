// Stand-in for Minecraft/Forge 1.12.2, not the game: only the type that armour materials name.
package net.minecraft.util;

public class SoundEvent {
}
