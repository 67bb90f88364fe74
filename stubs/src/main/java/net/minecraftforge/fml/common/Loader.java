// Stand-in for Minecraft/Forge 1.12.2, not the game: the start. It loads the @Mod class named on the
// command line for one side as Forge would, prints what the mod registered, then crafts each grid given.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Locale;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	private static String activeModId = "minecraft";
	private static Side side;

	/** Arguments: the @Mod class, client or server, then any grids to craft. */
	public static void main(String[] args) throws ReflectiveOperationException {
		if (args.length < 2) {
			System.err.println("usage: <@Mod class> client|server [grid ...]; a grid is three rows joined by /, each three slots"
					+ " joined by , and a slot empty or an item's registry name, with @meta where it has one");
			System.exit(2);
		}
		load(args[0], Side.valueOf(args[1].toUpperCase(Locale.ROOT)));
		System.out.println("Loaded " + activeModId + " on the " + side + " side");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			if (item.getRegistryName().getResourceDomain().equals(activeModId)) {
				System.out.println("item " + describe(item));
			}
		}
		for (Map.Entry<String, ShapedRecipes> recipe : CraftingManager.getRecipes().entrySet()) {
			System.out.println("recipe " + recipe.getKey() + ": " + recipe.getValue());
		}
		for (int i = 2; i < args.length; i++) {
			System.out.println("craft " + args[i] + " -> " + craft(args[i]));
		}
	}

	/**
	 * Sets the mod id for registry names, constructs the mod, sets its @Mod.Instance and the side's
	 * @SidedProxy fields, then posts pre-init, init and server-starting. Once a JVM, as in the game.
	 */
	public static Object load(String modClassName, Side loadSide) throws ReflectiveOperationException {
		side = loadSide;
		// The game's own blocks, items and enchantments are there before any mod.
		for (String bootstrap : new String[]{"net.minecraft.init.Blocks", "net.minecraft.init.Items", "net.minecraft.init.Enchantments"}) {
			Class.forName(bootstrap);
		}
		Class<?> modClass = Class.forName(modClassName);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null) {
			throw new IllegalArgumentException(modClassName + " is not a @Mod class");
		}
		activeModId = mod.modid();
		Object instance = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, instance);
			} else if (proxy != null) {
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
			}
		}
		post(instance, new FMLPreInitializationEvent(side));
		post(instance, new FMLInitializationEvent(side));
		// Forge also posts FMLPostInitializationEvent after init, and this stub never posts it.
		post(instance, new FMLServerStartingEvent(side));
		return instance;
	}

	private static void post(Object mod, FMLStateEvent event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
				method.invoke(mod, event);
			}
		}
	}

	/** The result of crafting a grid in the start's syntax, "nothing matches", or what is wrong with the grid. */
	public static String craft(String grid) {
		String[] rows = grid.split("/", -1);
		ItemStack[] slots = new ItemStack[9];
		for (int row = 0; row < rows.length; row++) {
			String[] names = rows[row].split(",", -1);
			if (rows.length != 3 || names.length != 3) {
				return "not three rows of three slots";
			}
			for (int column = 0; column < 3; column++) {
				String[] itemAndMeta = names[column].trim().split("@");
				if (!itemAndMeta[0].isEmpty()) {
					Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(itemAndMeta[0]));
					if (item == null) {
						return "unknown item " + itemAndMeta[0];
					}
					slots[row * 3 + column] = new ItemStack(item, 1, itemAndMeta.length > 1 ? Integer.parseInt(itemAndMeta[1]) : 0);
				}
			}
		}
		ItemStack result = CraftingManager.findMatchingResult(slots);
		return result == null ? "nothing matches" : result.toString();
	}

	private static String describe(Item item) {
		Class<?> kind = item.getClass();
		while (kind.isAnonymousClass()) {
			kind = kind.getSuperclass();
		}
		String line = item.getRegistryName() + ": " + kind.getSimpleName();
		if (item instanceof ItemArmor) {
			line += " " + ((ItemArmor) item).armorType + " protection " + ((ItemArmor) item).damageReduceAmount;
		}
		line += ", stacks to " + item.getItemStackLimit() + ", tab " + (item.getCreativeTab() == null ? "none" : item.getCreativeTab().getTabLabel());
		return line + ", model " + (side == Side.CLIENT ? Minecraft.func_71410_x().func_175599_af().func_175037_a().getModelLocation(item, 0) : "none on a server");
	}

	public static String activeModId() {
		return activeModId;
	}

	public static Side side() {
		return side;
	}
}
