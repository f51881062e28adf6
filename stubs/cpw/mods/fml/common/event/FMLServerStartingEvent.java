// Stand-in for Forge's FMLServerStartingEvent: the mod only receives it.
package cpw.mods.fml.common.event;

/**
 * Empty here, unlike Forge's event, which gives the server and registers commands.
 */
public class FMLServerStartingEvent
{
}
