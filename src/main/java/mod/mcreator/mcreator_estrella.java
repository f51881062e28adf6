/*
 * load() registers a shaped recipe and a smelting rule. The other hooks are empty, and addFuel
 * returns 0 for any stack.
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

public class mcreator_estrella 
{

public Object instance;

public void load()
{
	// The output item also fills the centre cell, so each craft consumes one and gives back two, a
	// net gain of one. The corners take one block and the edges take another item.
	GameRegistry.addRecipe(new ItemStack(Items.field_151156_bN, 2), new Object[]{"012", "345", "678", '0', new ItemStack(Blocks.field_150344_f, 1), '1', new ItemStack(Items.field_151042_j, 1), '2', new ItemStack(Blocks.field_150344_f, 1), '3', new ItemStack(Items.field_151042_j, 1), '4', new ItemStack(Items.field_151156_bN, 1), '5', new ItemStack(Items.field_151042_j, 1), '6', new ItemStack(Blocks.field_150344_f, 1), '7', new ItemStack(Items.field_151042_j, 1), '8', new ItemStack(Blocks.field_150344_f, 1)});
	// The input is the block that mcreator_eggHuevo crafts two at a time, so each of those can be
	// smelted here into one item, with 1 experience.
	GameRegistry.addSmelting(Blocks.field_150418_aU, new ItemStack(Items.field_151045_i), 1);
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
