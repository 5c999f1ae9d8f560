/*
 * Declares the four FML lifecycle hooks, each taking its matching event, that a proxy implements;
 * the client proxy here fills in only preInit and leaves the others empty.
 */
package net.mcreator.greenfe_scape_and_run_tools;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxygreenfe_scape_and_run_tools {

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);

}
