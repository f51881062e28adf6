// Stand-in for the game's Blocks: one distinct block for each field the mod reads, known to the host by its field name.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks
{
	public static final Block field_150321_G = new Block();
	public static final Block field_150325_L = new Block();
	public static final Block field_150344_f = new Block();
	public static final Block field_150354_m = new Block();
	public static final Block field_150378_br = new Block();
	public static final Block field_150418_aU = new Block();
	public static final Block field_150430_aB = new Block();
	public static final Block field_150471_bO = new Block();
	public static final Block field_150484_ah = new Block();
}
