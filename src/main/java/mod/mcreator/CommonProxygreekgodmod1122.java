/*
 * Provides an empty renderer hook that the client proxy subclass overrides.
 */
package mod.mcreator;

public class CommonProxygreekgodmod1122
{
	public void registerRenderers(greekgodmod1122 instance)
	{
	}
}
