/*
 * Runs the whole mod by fan-out: Forge builds one instance holding thirty-three element objects,
 * and each lifecycle event, fuel query and chunk generation call is passed to them in field order,
 * mcreator_0 to mcreator_32. Building those fields runs each element class's static initializer,
 * so their items are registered while the mod object is constructed, before preInit. preInit hands
 * every element the mod instance. load registers this object as fuel handler and world generator,
 * lets each element finish, and ends with the proxy's renderer setup. getBurnTime stops at the
 * first element that claims a stack, and generate picks the nether or surface hooks by dimension
 * id.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod that Forge starts. Each element of the mod is one field, mcreator_0 through mcreator_32,
 * and each event is handed to every element in index order.
 */
@Mod(modid = greekgodmod1122.MODID, version = greekgodmod1122.VERSION)
public class greekgodmod1122 implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "greekgodmod1122";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this in before any event handler runs, loading the client class on a client and
	 * the common class on a dedicated server. The field is declared as the common type so it can
	 * hold either one. load calls registerRenderers on it as its last step.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxygreekgodmod1122", serverSide = "mod.mcreator.CommonProxygreekgodmod1122")
	public static CommonProxygreekgodmod1122 proxy;

	/**
	 * Forge injects the constructed mod object here, and preInit copies it into each element's
	 * instance field.
	 */
	@Mod.Instance(MODID)
	public static greekgodmod1122 instance;

	/**
	 * Constructing each element triggers its class's static initializer, so item registration
	 * happens right here as the mod object is built, in this field order. The same order is the
	 * dispatch order for every handler below.
	 */
	public mcreator_greekGods mcreator_0 = new mcreator_greekGods();
	public mcreator_godMaterial mcreator_1 = new mcreator_godMaterial();
	public mcreator_animalEssence mcreator_2 = new mcreator_animalEssence();
	public mcreator_standardGodSword mcreator_3 = new mcreator_standardGodSword();
	public mcreator_godpick mcreator_4 = new mcreator_godpick();
	public mcreator_unicorncake mcreator_5 = new mcreator_unicorncake();
	public mcreator_aresArmor mcreator_6 = new mcreator_aresArmor();
	public mcreator_athenaarmorr mcreator_7 = new mcreator_athenaarmorr();
	public mcreator_aressarmor mcreator_8 = new mcreator_aressarmor();
	public mcreator_hannaharmor mcreator_9 = new mcreator_hannaharmor();
	public mcreator_zuesarmor mcreator_10 = new mcreator_zuesarmor();
	public mcreator_aar mcreator_11 = new mcreator_aar();
	public mcreator_aar1 mcreator_12 = new mcreator_aar1();
	public mcreator_aar2 mcreator_13 = new mcreator_aar2();
	public mcreator_aar3 mcreator_14 = new mcreator_aar3();
	public mcreator_animalEssencer mcreator_15 = new mcreator_animalEssencer();
	public mcreator_aresarmor2 mcreator_16 = new mcreator_aresarmor2();
	public mcreator_aresarmor3 mcreator_17 = new mcreator_aresarmor3();
	public mcreator_aresarmor4 mcreator_18 = new mcreator_aresarmor4();
	public mcreator_aresarmorrecipe1 mcreator_19 = new mcreator_aresarmorrecipe1();
	public mcreator_aressArmor2 mcreator_20 = new mcreator_aressArmor2();
	public mcreator_aressarmor1 mcreator_21 = new mcreator_aressarmor1();
	public mcreator_aressarmor3 mcreator_22 = new mcreator_aressarmor3();
	public mcreator_godpickrecipe mcreator_23 = new mcreator_godpickrecipe();
	public mcreator_hannaharmor3 mcreator_24 = new mcreator_hannaharmor3();
	public mcreator_hannaharmor4 mcreator_25 = new mcreator_hannaharmor4();
	public mcreator_hannahharmor2 mcreator_26 = new mcreator_hannahharmor2();
	public mcreator_hannahrecipe1 mcreator_27 = new mcreator_hannahrecipe1();
	public mcreator_unicorncakerecpie mcreator_28 = new mcreator_unicorncakerecpie();
	public mcreator_zA3 mcreator_29 = new mcreator_zA3();
	public mcreator_za1 mcreator_30 = new mcreator_za1();
	public mcreator_za2 mcreator_31 = new mcreator_za2();
	public mcreator_za4 mcreator_32 = new mcreator_za4();

	/**
	 * Asks the elements in order and returns the first non-zero burn time, or 0 if none claims the
	 * stack. A matching element's addFuel is called twice, once for the test and once for the
	 * return, so it has to give the same answer for the same stack. Example: if mcreator_5 gave
	 * 200 and mcreator_9 gave 1600, 200 is returned and mcreator_9 is never asked. Every element
	 * whose code is shown returns 0.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);
		if (mcreator_7.addFuel(fuel) != 0)
			return mcreator_7.addFuel(fuel);
		if (mcreator_8.addFuel(fuel) != 0)
			return mcreator_8.addFuel(fuel);
		if (mcreator_9.addFuel(fuel) != 0)
			return mcreator_9.addFuel(fuel);
		if (mcreator_10.addFuel(fuel) != 0)
			return mcreator_10.addFuel(fuel);
		if (mcreator_11.addFuel(fuel) != 0)
			return mcreator_11.addFuel(fuel);
		if (mcreator_12.addFuel(fuel) != 0)
			return mcreator_12.addFuel(fuel);
		if (mcreator_13.addFuel(fuel) != 0)
			return mcreator_13.addFuel(fuel);
		if (mcreator_14.addFuel(fuel) != 0)
			return mcreator_14.addFuel(fuel);
		if (mcreator_15.addFuel(fuel) != 0)
			return mcreator_15.addFuel(fuel);
		if (mcreator_16.addFuel(fuel) != 0)
			return mcreator_16.addFuel(fuel);
		if (mcreator_17.addFuel(fuel) != 0)
			return mcreator_17.addFuel(fuel);
		if (mcreator_18.addFuel(fuel) != 0)
			return mcreator_18.addFuel(fuel);
		if (mcreator_19.addFuel(fuel) != 0)
			return mcreator_19.addFuel(fuel);
		if (mcreator_20.addFuel(fuel) != 0)
			return mcreator_20.addFuel(fuel);
		if (mcreator_21.addFuel(fuel) != 0)
			return mcreator_21.addFuel(fuel);
		if (mcreator_22.addFuel(fuel) != 0)
			return mcreator_22.addFuel(fuel);
		if (mcreator_23.addFuel(fuel) != 0)
			return mcreator_23.addFuel(fuel);
		if (mcreator_24.addFuel(fuel) != 0)
			return mcreator_24.addFuel(fuel);
		if (mcreator_25.addFuel(fuel) != 0)
			return mcreator_25.addFuel(fuel);
		if (mcreator_26.addFuel(fuel) != 0)
			return mcreator_26.addFuel(fuel);
		if (mcreator_27.addFuel(fuel) != 0)
			return mcreator_27.addFuel(fuel);
		if (mcreator_28.addFuel(fuel) != 0)
			return mcreator_28.addFuel(fuel);
		if (mcreator_29.addFuel(fuel) != 0)
			return mcreator_29.addFuel(fuel);
		if (mcreator_30.addFuel(fuel) != 0)
			return mcreator_30.addFuel(fuel);
		if (mcreator_31.addFuel(fuel) != 0)
			return mcreator_31.addFuel(fuel);
		if (mcreator_32.addFuel(fuel) != 0)
			return mcreator_32.addFuel(fuel);
		// Reached only when all 33 elements answer 0, so this handler adds no burn time for the
		// stack.
		return 0;
	}

	/**
	 * Called by Forge for each generated chunk once load has registered this object.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Turns chunk indices into the block coordinates of the chunk's lowest corner, which is
		// what the element hooks receive. Example: chunk (3, -2) becomes (48, -32).
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Dimension -1 goes to the nether hooks and dimension 0 to the surface hooks below; any
		// other id matches neither test, so no element hook runs there. One Random is passed to
		// every element in turn, so adding or reordering an element changes what the later
		// elements draw.
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
			mcreator_15.generateNether(world, random, chunkX, chunkZ);
			mcreator_16.generateNether(world, random, chunkX, chunkZ);
			mcreator_17.generateNether(world, random, chunkX, chunkZ);
			mcreator_18.generateNether(world, random, chunkX, chunkZ);
			mcreator_19.generateNether(world, random, chunkX, chunkZ);
			mcreator_20.generateNether(world, random, chunkX, chunkZ);
			mcreator_21.generateNether(world, random, chunkX, chunkZ);
			mcreator_22.generateNether(world, random, chunkX, chunkZ);
			mcreator_23.generateNether(world, random, chunkX, chunkZ);
			mcreator_24.generateNether(world, random, chunkX, chunkZ);
			mcreator_25.generateNether(world, random, chunkX, chunkZ);
			mcreator_26.generateNether(world, random, chunkX, chunkZ);
			mcreator_27.generateNether(world, random, chunkX, chunkZ);
			mcreator_28.generateNether(world, random, chunkX, chunkZ);
			mcreator_29.generateNether(world, random, chunkX, chunkZ);
			mcreator_30.generateNether(world, random, chunkX, chunkZ);
			mcreator_31.generateNether(world, random, chunkX, chunkZ);
			mcreator_32.generateNether(world, random, chunkX, chunkZ);
		}
		// The two tests cannot both hold, so a chunk never gets both nether and surface hooks.
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
			mcreator_15.generateSurface(world, random, chunkX, chunkZ);
			mcreator_16.generateSurface(world, random, chunkX, chunkZ);
			mcreator_17.generateSurface(world, random, chunkX, chunkZ);
			mcreator_18.generateSurface(world, random, chunkX, chunkZ);
			mcreator_19.generateSurface(world, random, chunkX, chunkZ);
			mcreator_20.generateSurface(world, random, chunkX, chunkZ);
			mcreator_21.generateSurface(world, random, chunkX, chunkZ);
			mcreator_22.generateSurface(world, random, chunkX, chunkZ);
			mcreator_23.generateSurface(world, random, chunkX, chunkZ);
			mcreator_24.generateSurface(world, random, chunkX, chunkZ);
			mcreator_25.generateSurface(world, random, chunkX, chunkZ);
			mcreator_26.generateSurface(world, random, chunkX, chunkZ);
			mcreator_27.generateSurface(world, random, chunkX, chunkZ);
			mcreator_28.generateSurface(world, random, chunkX, chunkZ);
			mcreator_29.generateSurface(world, random, chunkX, chunkZ);
			mcreator_30.generateSurface(world, random, chunkX, chunkZ);
			mcreator_31.generateSurface(world, random, chunkX, chunkZ);
			mcreator_32.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Each element's instance is set before its own preInit runs, so preInit can already read it.
	 * In the elements shown, instance is a static field, so the write lands on the class rather
	 * than on the object.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.instance = instance;
		mcreator_1.preInit(event);
		mcreator_2.instance = instance;
		mcreator_2.preInit(event);
		mcreator_3.instance = instance;
		mcreator_3.preInit(event);
		mcreator_4.instance = instance;
		mcreator_4.preInit(event);
		mcreator_5.instance = instance;
		mcreator_5.preInit(event);
		mcreator_6.instance = instance;
		mcreator_6.preInit(event);
		mcreator_7.instance = instance;
		mcreator_7.preInit(event);
		mcreator_8.instance = instance;
		mcreator_8.preInit(event);
		mcreator_9.instance = instance;
		mcreator_9.preInit(event);
		mcreator_10.instance = instance;
		mcreator_10.preInit(event);
		mcreator_11.instance = instance;
		mcreator_11.preInit(event);
		mcreator_12.instance = instance;
		mcreator_12.preInit(event);
		mcreator_13.instance = instance;
		mcreator_13.preInit(event);
		mcreator_14.instance = instance;
		mcreator_14.preInit(event);
		mcreator_15.instance = instance;
		mcreator_15.preInit(event);
		mcreator_16.instance = instance;
		mcreator_16.preInit(event);
		mcreator_17.instance = instance;
		mcreator_17.preInit(event);
		mcreator_18.instance = instance;
		mcreator_18.preInit(event);
		mcreator_19.instance = instance;
		mcreator_19.preInit(event);
		mcreator_20.instance = instance;
		mcreator_20.preInit(event);
		mcreator_21.instance = instance;
		mcreator_21.preInit(event);
		mcreator_22.instance = instance;
		mcreator_22.preInit(event);
		mcreator_23.instance = instance;
		mcreator_23.preInit(event);
		mcreator_24.instance = instance;
		mcreator_24.preInit(event);
		mcreator_25.instance = instance;
		mcreator_25.preInit(event);
		mcreator_26.instance = instance;
		mcreator_26.preInit(event);
		mcreator_27.instance = instance;
		mcreator_27.preInit(event);
		mcreator_28.instance = instance;
		mcreator_28.preInit(event);
		mcreator_29.instance = instance;
		mcreator_29.preInit(event);
		mcreator_30.instance = instance;
		mcreator_30.preInit(event);
		mcreator_31.instance = instance;
		mcreator_31.preInit(event);
		mcreator_32.instance = instance;
		mcreator_32.preInit(event);
	}

	/**
	 * Fuel handler and world generator registration comes before the element hooks. Elements then
	 * load in field order, and the proxy's renderer setup runs only after every element has
	 * loaded.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Both registrations pass this object, which answers through getBurnTime and generate
		// above. The 1 is the weight Forge uses to order this generator among the registered
		// generators.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
		mcreator_22.load(event);
		mcreator_23.load(event);
		mcreator_24.load(event);
		mcreator_25.load(event);
		mcreator_26.load(event);
		mcreator_27.load(event);
		mcreator_28.load(event);
		mcreator_29.load(event);
		mcreator_30.load(event);
		mcreator_31.load(event);
		mcreator_32.load(event);
		// Runs last, so every element's items already exist and have already been given their tab.
		proxy.registerRenderers(this);
	}

	/**
	 * Runs each time a server starts. On a client that can happen more than once in a game
	 * session, so element serverLoad hooks may see repeat calls.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_29.serverLoad(event);
		mcreator_30.serverLoad(event);
		mcreator_31.serverLoad(event);
		mcreator_32.serverLoad(event);
	}
}
