/*
 * Central @Mod class that owns one object of each mcreator_ element class and passes Forge's
 * lifecycle events on to all of them, always in the same field order. Pre-init first gives each
 * element this mod object through its instance field, then calls its preInit. Init calls load and
 * then registerRenderers on each element. Server starting passes the event to each serverLoad. The
 * elements are built as fields, so they exist before any handler runs.
 */
package mod.mcreator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "mcreator_mod", version = "1.0")
public class mcreator_mod 
{

mcreator_circle circle = new mcreator_circle();
mcreator_disco0 disco0 = new mcreator_disco0();
mcreator_aroPantalon aroPantalon = new mcreator_aroPantalon();
mcreator_aroPechera aroPechera = new mcreator_aroPechera();
mcreator_caballo2 caballo2 = new mcreator_caballo2();
mcreator_eggHuevo eggHuevo = new mcreator_eggHuevo();
mcreator_endBlock endBlock = new mcreator_endBlock();
mcreator_estrella estrella = new mcreator_estrella();
mcreator_sillaDeMontar sillaDeMontar = new mcreator_sillaDeMontar();

@Mod.EventHandler
public void preInit(FMLPreInitializationEvent event)
{
	// instance is set before preInit, so an element's preInit can already reach this mod object.
	circle.instance = this;
	circle.preInit(event);
	disco0.instance = this;
	disco0.preInit(event);
	aroPantalon.instance = this;
	aroPantalon.preInit(event);
	aroPechera.instance = this;
	aroPechera.preInit(event);
	caballo2.instance = this;
	caballo2.preInit(event);
	eggHuevo.instance = this;
	eggHuevo.preInit(event);
	endBlock.instance = this;
	endBlock.preInit(event);
	estrella.instance = this;
	estrella.preInit(event);
	sillaDeMontar.instance = this;
	sillaDeMontar.preInit(event);
}

@Mod.EventHandler
public void load(FMLInitializationEvent event)
{
	// Each element finishes load before its renderers are registered, and the next element starts
	// only after that.
	circle.load();
	circle.registerRenderers();
	disco0.load();
	disco0.registerRenderers();
	aroPantalon.load();
	aroPantalon.registerRenderers();
	aroPechera.load();
	aroPechera.registerRenderers();
	caballo2.load();
	caballo2.registerRenderers();
	eggHuevo.load();
	eggHuevo.registerRenderers();
	endBlock.load();
	endBlock.registerRenderers();
	estrella.load();
	estrella.registerRenderers();
	sillaDeMontar.load();
	sillaDeMontar.registerRenderers();
}

@Mod.EventHandler
public void serverLoad(FMLServerStartingEvent event)
{
	circle.serverLoad(event);
	disco0.serverLoad(event);
	aroPantalon.serverLoad(event);
	aroPechera.serverLoad(event);
	caballo2.serverLoad(event);
	eggHuevo.serverLoad(event);
	endBlock.serverLoad(event);
	estrella.serverLoad(event);
	sillaDeMontar.serverLoad(event);
}
}
