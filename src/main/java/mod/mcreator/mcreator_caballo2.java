package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_caballo2 
{

public Object instance;

public void load()
{
	// Each craft yields one, the item's stack limit.
	// 'X' has no key, so the top-left two cells and bottom-middle stay empty. Five cells take one
	// item and the centre takes another.
	GameRegistry.addRecipe(new ItemStack(Items.field_151136_bY, 1), new Object[]{"XX2", "345", "6X8", '2', new ItemStack(Items.field_151043_k, 1), '3', new ItemStack(Items.field_151043_k, 1), '4', new ItemStack(Items.field_151141_av, 1), '5', new ItemStack(Items.field_151043_k, 1), '6', new ItemStack(Items.field_151043_k, 1), '8', new ItemStack(Items.field_151043_k, 1)});
	// Built with no count, so each smelt gives one item.
	// The third argument is the experience granted per smelt.
	GameRegistry.addSmelting(Items.field_151131_as, new ItemStack(Items.field_151129_at), 1);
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
