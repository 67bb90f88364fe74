// Stand-in for Minecraft/Forge 1.12.2, not the game: the client, only as far as item models go. A dedicated server has no such class, so a
// call on the server side fails here.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final RenderItem renderItem = new RenderItem();

	/** getMinecraft */
	public static Minecraft func_71410_x() {
		if (Loader.side() != Side.CLIENT) {
			throw new IllegalStateException("Minecraft is client-only: a dedicated server does not have it");
		}
		return INSTANCE;
	}

	/** getRenderItem */
	public RenderItem func_175599_af() {
		return renderItem;
	}
}
