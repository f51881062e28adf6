// Stand-in for Forge's mod loader and the game around it: starts the @Mod class named on the command line,
// fires its event handlers in Forge's order, lists the item registry, then plays the crafting grid and the
// furnace for the lines typed on standard input.
package host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Launcher
{
	public static void main(String[] args) throws Exception
	{
		start(args[0]);
		Map<String, Object> names = names();
		Map<String, Object> tabs = fields(CreativeTabs.class);
		for (Map.Entry<Integer, Object> entry : Item.field_150901_e.byId.entrySet())
		{
			Item item = (Item)entry.getValue();
			List<String> tooltip = new ArrayList<String>();
			item.func_77624_a(new ItemStack(item), null, tooltip, false);
			System.out.println(entry.getKey() + " " + nameOf(item, names) + ": stack limit " + item.field_77777_bU + ", texture "
					+ item.texture + ", tab " + nameOf(item.tab, tabs) + ", tooltip " + tooltip);
		}
		System.out.println(GameRegistry.recipes.size() + " crafting recipes, " + GameRegistry.smelting.size() + " smelting recipes");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			System.out.println(answer(line));
	}

	/** Constructs the @Mod class and fires its event handlers: pre-init, init, then server starting. */
	public static Object start(String className) throws Exception
	{
		Class<?> modClass = Class.forName(className);
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(className + " is not a @Mod class");
		Object mod = modClass.newInstance();
		// No post-init event is fired, unlike Forge, which sends FMLPostInitializationEvent
		// between init and server starting, so a handler that takes it never runs here.
		for (Object event : new Object[]{new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent()})
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && Arrays.equals(method.getParameterTypes(), new Class<?>[]{event.getClass()}))
					method.invoke(mod, event);
		return mod;
	}

	/** Answers "craft" and 9 cells row by row, or "smelt" and one name; a cell is "-", NAME or NAME:DAMAGE. */
	public static String answer(String line) throws Exception
	{
		String[] words = line.trim().split("\\s+");
		Map<String, Object> names = names();
		ItemStack[] cells = new ItemStack[words.length - 1];
		for (int i = 1; i < words.length; i++)
		{
			String[] parts = words[i].split(":");
			if (words[i].equals("-"))
				continue;
			if (!names.containsKey(parts[0]) || parts.length > 2 || parts.length == 2 && !parts[1].matches("\\d{1,9}"))
				return "unknown name: " + words[i];
			cells[i - 1] = new ItemStack(names.get(parts[0]), 1, parts.length == 2 ? Integer.parseInt(parts[1]) : 0);
		}
		if (words[0].equals("craft") && cells.length == 9)
		{
			ItemStack output = craft(cells);
			return output == null ? "nothing matches" : output.count + " " + nameOf(output.thing, names);
		}
		if (words[0].equals("smelt") && cells.length == 1 && cells[0] != null)
		{
			ItemStack output = GameRegistry.smelting.get(cells[0].thing);
			return output == null ? "nothing smelts" : output.count + " " + nameOf(output.thing, names) + ", experience " + GameRegistry.experience.get(cells[0].thing);
		}
		return "type: craft and 9 cells (- for empty, NAME or NAME:DAMAGE), or smelt NAME";
	}

	/** The crafting grid: the output of the first recipe whose 9 cells all match, or null. */
	static ItemStack craft(ItemStack[] cells)
	{
		for (ItemStack[] recipe : GameRegistry.recipes)
		{
			int i = 0;
			// Thing and damage must match cell by cell at fixed positions; unlike the game's
			// crafting table, nothing is shifted or mirrored, and damage 32767 is not treated as a
			// wildcard.
			while (i < 9 && (recipe[i] == null ? cells[i] == null : cells[i] != null && cells[i].thing == recipe[i].thing && cells[i].damage == recipe[i].damage))
				i++;
			if (i == 9)
				return recipe[9];
		}
		return null;
	}

	/** What the user types for each thing: a game item or block by its field name, a mod item by its registered name. */
	static Map<String, Object> names() throws Exception
	{
		Map<String, Object> names = fields(Items.class, Blocks.class);
		names.putAll(Item.field_150901_e.byName);
		return names;
	}

	static Map<String, Object> fields(Class<?>... owners) throws Exception
	{
		Map<String, Object> fields = new HashMap<String, Object>();
		for (Class<?> owner : owners)
			for (Field field : owner.getFields())
				fields.put(field.getName(), field.get(null));
		return fields;
	}

	static String nameOf(Object thing, Map<String, Object> names)
	{
		for (Map.Entry<String, Object> entry : names.entrySet())
			if (entry.getValue() == thing)
				return entry.getKey();
		return String.valueOf(thing);
	}
}
