/*
 * Only load() does anything: it adds a shaped recipe that yields three blocks and a smelting rule.
 * The other hooks are empty, and addFuel returns 0 for any stack.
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

public class mcreator_endBlock 
{

public Object instance;

public void load()
{
	// The top row is all 'X', so the six ingredients must fill the bottom two rows. Five cells
	// take the damage-0 variant of one block, and a different item sits at the grid centre. Each
	// craft gives three.
	GameRegistry.addRecipe(new ItemStack(Blocks.field_150378_br, 3), new Object[]{"XXX", "345", "678", '3', new ItemStack(Blocks.field_150354_m, 1, 0), '4', new ItemStack(Items.field_151045_i, 1), '5', new ItemStack(Blocks.field_150354_m, 1, 0), '6', new ItemStack(Blocks.field_150354_m, 1, 0), '7', new ItemStack(Blocks.field_150354_m, 1, 0), '8', new ItemStack(Blocks.field_150354_m, 1, 0)});
	// Each smelted block gives one block of the other kind and 1 experience.
	GameRegistry.addSmelting(Blocks.field_150471_bO, new ItemStack(Blocks.field_150430_aB), 1);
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
