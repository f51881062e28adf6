// Stand-in for the game's CreativeTabs: the two tabs the mod puts its items in, known to the host by their field names.
package net.minecraft.creativetab;

public class CreativeTabs
{
	public static final CreativeTabs field_78035_l = new CreativeTabs();
	public static final CreativeTabs field_78026_f = new CreativeTabs();
}
