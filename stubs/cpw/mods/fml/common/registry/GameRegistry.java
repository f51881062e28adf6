// Stand-in for Forge's GameRegistry: stores the crafting and smelting recipes the mod registers,
// for the host's crafting grid and furnace (host.Launcher).
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	/** Shaped 3x3 recipes: cells 0 to 8 row by row (null for empty), then the output. */
	public static final List<ItemStack[]> recipes = new ArrayList<ItemStack[]>();
	/** Furnace outputs, and the experience each gives, by input Item or Block. */
	public static final Map<Object, ItemStack> smelting = new HashMap<Object, ItemStack>();
	public static final Map<Object, Float> experience = new HashMap<Object, Float>();

	/** params: the pattern's rows, then pairs of a pattern char and its ItemStack; a char with no key is an empty cell. */
	public static void addRecipe(ItemStack output, Object... params)
	{
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (int i = rows; i < params.length; i += 2)
			keys.put((Character)params[i], (ItemStack)params[i + 1]);
		ItemStack[] recipe = new ItemStack[10];
		for (int row = 0; row < rows; row++)
			for (int col = 0; col < ((String)params[row]).length(); col++)
				recipe[row * 3 + col] = keys.get(((String)params[row]).charAt(col));
		recipe[9] = output;
		recipes.add(recipe);
	}

	public static void addSmelting(Item input, ItemStack output, float xp)
	{
		smelting.put(input, output);
		experience.put(input, xp);
	}

	public static void addSmelting(Block input, ItemStack output, float xp)
	{
		smelting.put(input, output);
		experience.put(input, xp);
	}
}
