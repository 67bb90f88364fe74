// Stand-in for Minecraft/Forge 1.12.2, not the game: names the proxy class Loader puts in a static field, one for each side.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SidedProxy {
	/**
	 * Both are required here, while Forge gives each a default and adds modId.
	 */
	String clientSide();

	String serverSide();
}
