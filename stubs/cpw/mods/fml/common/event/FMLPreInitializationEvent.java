// Stand-in for Forge's FMLPreInitializationEvent: the mod only receives it.
package cpw.mods.fml.common.event;

/**
 * Carries nothing here, unlike Forge's event, which gives the mod its config file and log.
 */
public class FMLPreInitializationEvent
{
}
