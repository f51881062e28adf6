// Stand-in for the game's ItemStack: an item or block, a count and a damage value.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
	/** The Item or Block held. */
	public final Object thing;
	public final int count;
	public final int damage;

	public ItemStack(Object thing, int count, int damage)
	{
		// A Block stays a Block here, unlike the game's ItemStack, which stores the block's Item.
		this.thing = thing;
		this.count = count;
		this.damage = damage;
	}

	public ItemStack(Item item)
	{
		this(item, 1, 0);
	}

	public ItemStack(Item item, int count)
	{
		this(item, count, 0);
	}

	public ItemStack(Block block)
	{
		this(block, 1, 0);
	}

	public ItemStack(Block block, int count)
	{
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int damage)
	{
		this((Object)block, count, damage);
	}
}
