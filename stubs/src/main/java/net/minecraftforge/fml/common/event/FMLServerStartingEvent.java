// Stand-in for Minecraft/Forge 1.12.2, not the game: posted by Loader once the mod has loaded; there is no server behind it.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLServerStartingEvent extends FMLStateEvent {
	/**
	 * Forge's event also gives the server and registers commands; this one only knows its side.
	 */
	public FMLServerStartingEvent(Side side) {
		super(side);
	}
}
