package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_aroPantalon 
{

public Object instance;

public void load()
{
	// The second constructor argument is the output count, so each craft yields one.
	// 'X' has no key, so those cells must stay empty. Seven circle items form a ring with the
	// centre and bottom-middle open. The full 3x3 pattern means they cannot shift to other cells.
	GameRegistry.addRecipe(new ItemStack(Items.field_151022_W, 1), new Object[]{"012", "3X5", "6X8", '0', new ItemStack(mcreator_circle.item, 1), '1', new ItemStack(mcreator_circle.item, 1), '2', new ItemStack(mcreator_circle.item, 1), '3', new ItemStack(mcreator_circle.item, 1), '5', new ItemStack(mcreator_circle.item, 1), '6', new ItemStack(mcreator_circle.item, 1), '8', new ItemStack(mcreator_circle.item, 1)});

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
