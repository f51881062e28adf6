package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_aroPechera 
{

public Object instance;

public void load()
{
	// The circle item fills every cell except top-middle, eight in all. Reading
	// mcreator_circle.item here first runs that class's static setup, so the item is registered
	// before this recipe uses it.
	GameRegistry.addRecipe(new ItemStack(Items.field_151023_V, 1), new Object[]{"0X2", "345", "678", '0', new ItemStack(mcreator_circle.item, 1), '2', new ItemStack(mcreator_circle.item, 1), '3', new ItemStack(mcreator_circle.item, 1), '4', new ItemStack(mcreator_circle.item, 1), '5', new ItemStack(mcreator_circle.item, 1), '6', new ItemStack(mcreator_circle.item, 1), '7', new ItemStack(mcreator_circle.item, 1), '8', new ItemStack(mcreator_circle.item, 1)});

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
