/*
 * load() adds a shaped recipe that makes two of one block, plus a furnace rule. The
 * world-generation and setup hooks are empty, and addFuel returns 0 for any stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_eggHuevo 
{

public Object instance;

public void load()
{
	// Every cell is filled: one item at the four corners, a block with damage value 0 on the four
	// edges, and another block in the centre. The damage value means other variants of the edge
	// block won't match. Each craft gives two.
	GameRegistry.addRecipe(new ItemStack(Blocks.field_150418_aU, 2), new Object[]{"012", "345", "678", '0', new ItemStack(Items.field_151042_j, 1), '1', new ItemStack(Blocks.field_150354_m, 1, 0), '2', new ItemStack(Items.field_151042_j, 1), '3', new ItemStack(Blocks.field_150354_m, 1, 0), '4', new ItemStack(Blocks.field_150484_ah, 1), '5', new ItemStack(Blocks.field_150354_m, 1, 0), '6', new ItemStack(Items.field_151042_j, 1), '7', new ItemStack(Blocks.field_150354_m, 1, 0), '8', new ItemStack(Items.field_151042_j, 1)});
	// Each smelted block gives one of the other block and 1 experience, the int widened to float.
	GameRegistry.addSmelting(Blocks.field_150325_L, new ItemStack(Blocks.field_150321_G), 1);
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
}
