/*
 * Loads the mod once on the client through Loader.load, then checks what that single load left in
 * the static registries: proxy choice, element classes, items with their kinds, slots and stack
 * limits, model bindings, the creative tab, fuel and world generation, resource files, and shaped
 * recipes. The tests only read this shared state and never load again, so they do not depend on
 * one another's order. craft turns a compact letter pattern into Loader.craft's grid syntax and
 * returns the result string. ServerLoadTest reuses modItems.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

/** Loads the mod on the client once, as the stand-in's start does, and crafts through its recipes. */
public class ClientLoadTest {
	/** Grid letters for craft: g god material, e animal essence, s god sword, d light blue dye, and vanilla items. */
	private static final Map<Character, String> SLOTS = new HashMap<>();
	static {
		// The array alternates letter and item; "@12" and "@4" pick a dye metadata, so d and b are
		// the same dye item with different metadata.
		String[] letters = {"g", "greekgodmod1122:godmaterial", "e", "greekgodmod1122:animalessence", "s", "greekgodmod1122:standardgodsword",
				"d", "minecraft:dye@12", "b", "minecraft:dye@4", "a", "minecraft:arrow", "w", "minecraft:wooden_sword",
				"p", "minecraft:wooden_pickaxe", "t", "minecraft:dirt", "x", "minecraft:wheat_seeds", "c", "minecraft:cake"};
		// Steps by two over the pairs; if a letter were repeated, the later item would win.
		for (int i = 0; i < letters.length; i += 2) {
			SLOTS.put(letters[i].charAt(0), letters[i + 1]);
		}
	}

	/**
	 * Runs once before any test, and every test reads the registries that this load fills.
	 */
	@BeforeClass
	public static void loadOnTheClient() throws ReflectiveOperationException {
		Loader.load("mod.mcreator.greekgodmod1122", Side.CLIENT);
	}

	/**
	 * Keeps only items whose registry domain is the mod id, which leaves out the vanilla items
	 * that are also registered; the order is the registry's own.
	 */
	static List<Item> modItems() {
		List<Item> items = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			if (item.getRegistryName().getResourceDomain().equals(greekgodmod1122.MODID)) {
				items.add(item);
			}
		}
		return items;
	}

	/**
	 * An unknown name yields whatever the registry returns for it; the armour test asserts that
	 * this is null for aressarmorboots.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(greekgodmod1122.MODID, name));
	}

	/** rows: three rows of three letters from SLOTS joined by "/", a space an empty slot. */
	private static String craft(String rows) {
		// rows must be exactly eleven characters with slashes at positions 3 and 7, because the
		// comma rule below depends on that spacing.
		StringBuilder grid = new StringBuilder();
		for (int i = 0; i < rows.length(); i++) {
			char slot = rows.charAt(i);
			// Each row takes four characters including its slash, so i % 4 == 0 marks a row's
			// first slot, which gets no leading comma; a space or an unknown letter becomes an
			// empty slot. Example: "gag/g g/   " becomes
			// godmaterial,arrow,godmaterial/godmaterial,,godmaterial/,, with the greekgodmod1122:
			// and minecraft: prefixes.
			grid.append(slot == '/' ? "/" : (i % 4 == 0 ? "" : ",") + SLOTS.getOrDefault(slot, ""));
		}
		return Loader.craft(grid.toString());
	}

	@Test
	public void clientLoadReachesEveryElementAndRegistersEveryItemModel() throws ReflectiveOperationException {
		assertSame(ClientProxygreekgodmod1122.class, greekgodmod1122.proxy.getClass());
		int elements = 0;
		// Every public field whose name starts with mcreator_ counts as one element, and its
		// type's static instance must be the mod's own instance; the test expects 33 of them.
		for (Field field : greekgodmod1122.class.getFields()) {
			if (field.getName().startsWith("mcreator_")) {
				// get(null) reads a static field, and getField throws if an element class has no
				// public instance field, which fails the test.
				assertSame(field.getName(), greekgodmod1122.instance, field.getType().getField("instance").get(null));
				elements++;
			}
		}
		assertEquals(33, elements);
		// There are 24 items in the mod's domain, fewer than the 33 elements, so not every element
		// adds an item.
		assertEquals(24, modItems().size());
		for (Item item : modItems()) {
			// ModelResourceLocation prints as name#variant, so every item must be bound at
			// metadata 0 under its own registry name; an item that was never bound prints "null"
			// and fails.
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().getModelLocation(item, 0)));
		}
	}

	@Test
	public void theGreekGodsTabHoldsEveryItemOfTheMod() {
		assertEquals("greekgods", mcreator_greekGods.tab.getTabLabel());
		// The tab's icon must be the very god material item object, not just an equal one.
		assertSame(mcreator_godMaterial.block, mcreator_greekGods.tab.func_78016_d().getItem());
		for (Item item : modItems()) {
			assertSame(item.getRegistryName().toString(), mcreator_greekGods.tab, item.getCreativeTab());
		}
	}

	@Test
	public void theItemsAreRegisteredWithTheirKinds() {
		assertSame(mcreator_godMaterial.block, item("godmaterial"));
		assertSame(mcreator_animalEssence.block, item("animalessence"));
		// Kinds are checked with instanceof, and stack limits of 1 are checked for the sword and
		// the pick.
		assertTrue(item("standardgodsword") instanceof ItemSword);
		assertTrue(item("godpick") instanceof ItemPickaxe);
		assertTrue(item("unicorncake") instanceof ItemFood);
		assertEquals(1, item("standardgodsword").getItemStackLimit());
		assertEquals(1, item("godpick").getItemStackLimit());
	}

	@Test
	public void theFiveArmourSetsAreRegisteredWithSlotAndProtection() {
		String[] pieces = {"helmet", "body", "legs", "boots"};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		// All three arrays follow the same helmet-to-boots order; every set shares the protection
		// values 5, 7, 6 and 3.
		int[] protection = {5, 7, 6, 3};
		for (String set : new String[]{"aresarmor", "athenaarmorr", "aressarmor", "hannaharmor", "zuesarmor"}) {
			// aressarmor has no boots, so its loop starts at legs (index 2); the other sets start
			// at boots (index 3), and every loop counts down to the helmet.
			for (int i = set.equals("aressarmor") ? 2 : 3; i >= 0; i--) {
				ItemArmor armor = (ItemArmor) item(set + pieces[i]);
				assertSame(set + pieces[i], slots[i], armor.armorType);
				assertEquals(set + pieces[i], protection[i], armor.damageReduceAmount);
				assertEquals(1, armor.getItemStackLimit());
			}
		}
		// The missing boots piece must not be registered at all.
		assertEquals(null, item("aressarmorboots"));
		// The registry must hold the same object as the static field, not a second instance.
		assertSame(mcreator_zuesarmor.boots, item("zuesarmorboots"));
	}

	@Test
	public void craftsTheAthenaSet() {
		// God material surrounds an arrow; the result string also lists the enchantment and level
		// that the recipe puts on its output.
		assertEquals("1 x greekgodmod1122:athenaarmorrhelmet {protection=3}", craft("gag/g g/   "));
		assertEquals("1 x greekgodmod1122:athenaarmorrbody {protection=7}", craft("g g/gag/ggg"));
		assertEquals("1 x greekgodmod1122:athenaarmorrlegs {protection=5}", craft("gag/g g/g g"));
		assertEquals("1 x greekgodmod1122:athenaarmorrboots {protection=5}", craft("   /a a/g g"));
	}

	@Test
	public void craftsTheAresSet() {
		// The Ares set uses a wooden sword where Athena's uses an arrow, and the enchantment
		// levels differ.
		assertEquals("1 x greekgodmod1122:aresarmorhelmet {protection=1}", craft("gwg/g g/   "));
		assertEquals("1 x greekgodmod1122:aresarmorbody {protection=5}", craft("g g/gwg/ggg"));
		assertEquals("1 x greekgodmod1122:aresarmorlegs {protection=2}", craft("gwg/g g/g g"));
		assertEquals("1 x greekgodmod1122:aresarmorboots {protection=2}", craft("   /g g/w w"));
	}

	@Test
	public void craftsTheAressSet() {
		// The god sword marks this set; only three pieces are crafted because the set has no
		// boots.
		assertEquals("1 x greekgodmod1122:aressarmorhelmet {protection=5}", craft("gsg/g g/   "));
		assertEquals("1 x greekgodmod1122:aressarmorbody {protection=5}", craft("g g/gsg/ggg"));
		assertEquals("1 x greekgodmod1122:aressarmorlegs {protection=5}", craft("gsg/g g/g g"));
	}

	@Test
	public void craftsTheHannahSet() {
		// Animal essence marks this set, and its output carries feather falling instead of
		// protection.
		assertEquals("1 x greekgodmod1122:hannaharmorhelmet {feather_falling=10}", craft("geg/g g/   "));
		assertEquals("1 x greekgodmod1122:hannaharmorbody {feather_falling=10}", craft("g g/geg/ggg"));
		assertEquals("1 x greekgodmod1122:hannaharmorlegs {feather_falling=10}", craft("geg/g g/g g"));
		assertEquals("1 x greekgodmod1122:hannaharmorboots {feather_falling=15}", craft("   /e e/g g"));
	}

	@Test
	public void craftsTheZuesSet() {
		// Light blue dye (dye metadata 12) marks the Zues set; every piece gets protection 3.
		assertEquals("1 x greekgodmod1122:zuesarmorhelmet {protection=3}", craft("gdg/g g/   "));
		assertEquals("1 x greekgodmod1122:zuesarmorbody {protection=3}", craft("g g/gdg/ggg"));
		assertEquals("1 x greekgodmod1122:zuesarmorlegs {protection=3}", craft("gdg/g g/g g"));
		assertEquals("1 x greekgodmod1122:zuesarmorboots {protection=3}", craft("   /d d/g g"));
	}

	@Test
	public void craftsTheGodPick() {
		assertEquals("1 x greekgodmod1122:godpick", craft("ggg/ p / p "));
	}

	@Test
	public void craftsAnimalEssence() {
		// Dirt on four sides of wheat seeds, with the corners empty.
		assertEquals("1 x greekgodmod1122:animalessence", craft(" t /txt/ t "));
	}

	@Test
	public void craftsFiveUnicornCakes() {
		// The recipe's output count is 5, and the result string shows that count.
		assertEquals("5 x greekgodmod1122:unicorncake", craft(" e /ece/ e "));
	}

	@Test
	public void aZuesGridWithDyeOfAnotherMetadataCraftsNothing() {
		// Same item but metadata 4 instead of 12: ingredients compare metadata, so nothing
		// matches.
		assertEquals("nothing matches", craft("gbg/g g/   "));
		assertEquals("nothing matches", craft("   /b b/g g"));
	}

	@Test
	public void aGridOneSlotOffCraftsNothing() {
		// The Athena helmet shape moved one row down matches nothing, because recipes are matched
		// slot by slot at fixed positions.
		assertEquals("nothing matches", craft("   /gag/g g"));
		// The Ares body with its top-right god material moved to the top middle also matches
		// nothing.
		assertEquals("nothing matches", craft("gg /gwg/ggg"));
	}

	@Test
	public void theModIsTheFuelHandlerAndWorldGenerator() {
		Set<Integer> dimensionsRead = new HashSet<>();
		for (int dimension = -1; dimension <= 1; dimension++) {
			// Chunk 2, 3 is generated for dimensions -1, 0 and 1; the anonymous provider records
			// every dimension that is read from it.
			GameRegistry.generateWorld(2, 3, new World(new WorldProvider(dimension) {
				@Override
				public int getDimension() {
					dimensionsRead.add(super.getDimension());
					return super.getDimension();
				}
			}), null, null);
		}
		// Three distinct values prove that the mod's generator read the dimension of every world
		// it was handed.
		assertEquals(3, dimensionsRead.size());
		for (Item item : modItems()) {
			// Every mod item must be worth 0 as fuel.
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack(item, 1)));
		}
	}

	@Test
	public void everyItemHasItsModelNameAndTexturesAndEveryArmourItsLayers() throws IOException {
		Properties lang = new Properties();
		// If the lang file is missing, getResourceAsStream gives null and Properties.load throws,
		// which fails the test.
		try (InputStream in = getClass().getResourceAsStream("/assets/greekgodmod1122/lang/en_us.lang")) {
			lang.load(in);
		}
		assertNotNull(lang.getProperty("itemGroup.greekgods"));
		for (Item item : modItems()) {
			String name = item.getRegistryName().getResourcePath();
			assertNotNull(name, getClass().getResource("/assets/greekgodmod1122/models/item/" + name + ".json"));
			assertNotNull(name, getClass().getResource("/assets/greekgodmod1122/textures/items/" + name + ".png"));
			// The lang key is the unlocalized name plus ".name", for example
			// item.unicorncake.name.
			assertNotNull(name, lang.getProperty(item.getUnlocalizedName() + ".name"));
			if (item instanceof ItemArmor) {
				for (int layer = 1; layer <= 2; layer++) {
					// Armour layers are looked up under the minecraft domain as the material's
					// texture name plus _layer_1 and _layer_2.
					String texture = ((ItemArmor) item).getArmorMaterial().textureName + "_layer_" + layer;
					assertNotNull(texture, getClass().getResource("/assets/minecraft/textures/models/armor/" + texture + ".png"));
				}
			}
		}
	}
}
