/*
 * Client-side proxy whose only work is in preInit, where it registers the mod's domain with
 * Forge's OBJ model loader; the init, postInit and serverLoad hooks are left empty.
 */
package net.mcreator.greenfe_scape_and_run_tools;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxygreenfe_scape_and_run_tools implements IProxygreenfe_scape_and_run_tools {

	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// This runs in preInit, before models are baked, so that .obj model files under this
		// domain can be loaded.
		OBJLoader.INSTANCE.addDomain("greenfe_scape_and_run_tools");
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

}
