// Stand-in for Forge's FMLInitializationEvent: the mod only receives it.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
