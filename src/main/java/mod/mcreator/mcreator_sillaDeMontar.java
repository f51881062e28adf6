package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_sillaDeMontar 
{

public Object instance;

public void load()
{
	// Top-middle and top-right stay empty, since 'X' has no key. Five cells take one item and two
	// cells take another. Each craft yields one, the item's stack limit.
	GameRegistry.addRecipe(new ItemStack(Items.field_151141_av, 1), new Object[]{"0XX", "345", "678", '0', new ItemStack(Items.field_151042_j, 1), '3', new ItemStack(Items.field_151116_aA, 1), '4', new ItemStack(Items.field_151042_j, 1), '5', new ItemStack(Items.field_151116_aA, 1), '6', new ItemStack(Items.field_151116_aA, 1), '7', new ItemStack(Items.field_151116_aA, 1), '8', new ItemStack(Items.field_151116_aA, 1)});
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
