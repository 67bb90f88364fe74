/*
 * Loads the mod on the server side and checks that the common proxy is chosen, that all 24 items
 * still get the creative tab, and that the 22 recipes register and craft with no model binding
 * attempted. Loading again where ClientLoadTest has already loaded would hit registries that load
 * filled; CraftingManager, for one, refuses a recipe name registered twice.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

/** Loads the mod on a dedicated server, in a JVM of its own. */
public class ServerLoadTest {
	@Test
	public void serverLoadSetsTheCommonProxyRegistersNoModelAndStillCrafts() throws ReflectiveOperationException {
		// A model registration on the server would throw here: the stand-in's Minecraft is client-only.
		Loader.load("mod.mcreator.greekgodmod1122", Side.SERVER);
		assertSame(CommonProxygreekgodmod1122.class, greekgodmod1122.proxy.getClass());
		// Same item count as on the client; only model binding is side-dependent.
		assertEquals(24, ClientLoadTest.modItems().size());
		for (Item item : ClientLoadTest.modItems()) {
			assertSame(mcreator_greekGods.tab, item.getCreativeTab());
		}
		assertEquals(22, CraftingManager.getRecipes().size());
		// The unicorn cake grid written out directly in Loader.craft's syntax: each row holds
		// three comma-separated slots, and an empty string is an empty slot.
		assertEquals("5 x greekgodmod1122:unicorncake", Loader.craft(",greekgodmod1122:animalessence,/greekgodmod1122:animalessence,minecraft:cake,"
				+ "greekgodmod1122:animalessence/,greekgodmod1122:animalessence,"));
	}
}
