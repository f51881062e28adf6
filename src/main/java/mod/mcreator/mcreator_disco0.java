/*
 * Defines a custom item and a recipe that makes it from nine items. On first use of the class, the
 * item is built and then registered under 423 as "Disco0", a different number from the one
 * mcreator_circle uses. load() adds the recipe. The world-generation and setup hooks do nothing,
 * and addFuel returns 0 for any stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_disco0 
{

public void load()
{
	// All nine cells are filled: eight of one item around a different centre item. Each craft
	// yields 1, the item's stack limit.
	GameRegistry.addRecipe(new ItemStack(item, 1), new Object[]{"012", "345", "678", '0', new ItemStack(Items.field_151044_h, 1), '1', new ItemStack(Items.field_151044_h, 1), '2', new ItemStack(Items.field_151044_h, 1), '3', new ItemStack(Items.field_151044_h, 1), '4', new ItemStack(Items.field_151045_i, 1), '5', new ItemStack(Items.field_151044_h, 1), '6', new ItemStack(Items.field_151044_h, 1), '7', new ItemStack(Items.field_151044_h, 1), '8', new ItemStack(Items.field_151044_h, 1)});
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
 * This must stay above the static block, because initialisation follows textual order and the
 * registration below reads this field.
 */
public static Item item = new Itemdisco0(423);

public static Object instance;

static 
{
	// By this point item is already constructed, so the registry receives the instance that load()
	// later uses as the recipe output.
	Item.field_150901_e.func_148756_a(423, "Disco0", item);
}

static class Itemdisco0 extends Item
{
	public Itemdisco0(int id)
	{
		super();
		func_77656_e(0);
		
		field_77777_bU = 1;
		
		func_77655_b("Disco0");
		func_111206_d("record");
		func_77637_a(CreativeTabs.field_78026_f);
	}
	
	public int func_77619_b()
	{
		return 0;
	}
	
	public int func_77626_a(ItemStack stack)
	{
		return 0;
	}
	
	/**
	 * Returns 1.0f for any stack and block. Neither argument is read.
	 */
	public float getStrVsBlock(ItemStack stack, Block block)
	{
		return 1.0f;
	}
}
}
