/*
 * Adds a custom item and a shaped recipe that makes it. On first use of the class, the static
 * field and then the static block run, so the item is built and registered under 425 as "Circle"
 * before load() or any other class reads it. The armour recipe classes read it this way too.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_circle 
{

public void load()
{
	// Three of one item form an L in the top-left corner and yield four Circle items. Because 'X'
	// has no key, the other six cells stay empty, and the full-size pattern holds the L in that
	// corner.
	GameRegistry.addRecipe(new ItemStack(item, 4), new Object[]{"01X", "3XX", "XXX", '0', new ItemStack(Items.field_151042_j, 1), '1', new ItemStack(Items.field_151042_j, 1), '3', new ItemStack(Items.field_151042_j, 1)});
}

public void generateNether(World world, Random random, int chunkX, int chunkZ)
{
}

public void generateSurface(World world, Random random, int chunkX, int chunkZ)
{
}

public int addFuel(ItemStack fuel)
{
	return 0;
}

public void serverLoad(FMLServerStartingEvent event)
{
}

public void preInit(FMLPreInitializationEvent event)
{
}

public void registerRenderers()
{
}

/**
 * This is declared above the static block, so textual initialisation order builds it first. If the
 * two were swapped, the block would register null.
 */
public static Item item = new Itemcircle(425);

public static Object instance;

/**
 * Runs once, on the first use of this class, including reads of item from the armour recipe
 * classes.
 */
static 
{
	Item.field_150901_e.func_148756_a(425, "Circle", item);
}

static class Itemcircle extends Item
{
	public Itemcircle(int id)
	{
		super();
		func_77656_e(0);
		
		field_77777_bU = 64;
		
		func_77655_b("Circle");
		func_111206_d("circle_armor");
		func_77637_a(CreativeTabs.field_78035_l);
	}
	
	public int func_77619_b()
	{
		return 0;
	}
	
	public int func_77626_a(ItemStack stack)
	{
		return 0;
	}
	
	public float getStrVsBlock(ItemStack stack, Block block)
	{
		return 1.0f;
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean b)
	{
		// Appends the same single line on every call, whatever the stack or player.
		list.add("Circle");
	}
}
}
