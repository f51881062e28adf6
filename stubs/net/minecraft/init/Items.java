// Stand-in for the game's Items: one distinct item for each field the mod reads, known to the host by its field name.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151022_W = new Item();
	public static final Item field_151023_V = new Item();
	public static final Item field_151042_j = new Item();
	public static final Item field_151043_k = new Item();
	public static final Item field_151044_h = new Item();
	public static final Item field_151045_i = new Item();
	public static final Item field_151116_aA = new Item();
	public static final Item field_151129_at = new Item();
	public static final Item field_151131_as = new Item();
	public static final Item field_151136_bY = new Item();
	public static final Item field_151141_av = new Item();
	public static final Item field_151156_bN = new Item();
}
