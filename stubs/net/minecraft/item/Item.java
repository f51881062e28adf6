// Stand-in for the game's Item class: the item registry, the setters the mod calls and the methods it overrides;
// the host reads back what was set.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;

public class Item
{
	public static final Registry field_150901_e = new Registry();

	/** The stack limit, which subclasses assign. */
	public int field_77777_bU = 64;

	public int damageLimit;
	public String nameKey;
	public String texture;
	public CreativeTabs tab;

	/**
	 * This setter and the three below return void, unlike the game's, which return the Item itself
	 * so that calls can be chained.
	 */
	public void func_77656_e(int damageLimit)
	{
		this.damageLimit = damageLimit;
	}

	public void func_77655_b(String nameKey)
	{
		this.nameKey = nameKey;
	}

	public void func_111206_d(String texture)
	{
		this.texture = texture;
	}

	public void func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
	}

	public int func_77619_b()
	{
		return 0;
	}

	public int func_77626_a(ItemStack stack)
	{
		return 0;
	}

	/** Adds the item's tooltip lines to list; the base adds none. */
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean b)
	{
	}

	/** Things registered under both an id and a name. */
	public static class Registry
	{
		public final Map<Integer, Object> byId = new TreeMap<Integer, Object>();
		public final Map<String, Object> byName = new HashMap<String, Object>();

		public void func_148756_a(int id, String name, Object thing)
		{
			byId.put(id, thing);
			byName.put(name, thing);
		}
	}
}
