/*
 * Mod entry point that drives the elements: preInit subscribes this object to the Forge event bus,
 * calls each element's initElements, then the proxy's preInit. The later item registry event
 * registers whatever suppliers the items list holds by then, and on the client the model event
 * passes to every element.
 */
package net.mcreator.greenfe_scape_and_run_tools;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "greenfe_scape_and_run_tools")
public class greenfe_scape_and_run_tools {

	public static IProxygreenfe_scape_and_run_tools proxy = new ClientProxygreenfe_scape_and_run_tools();

	public Elementsgreenfe_scape_and_run_tools elements = new Elementsgreenfe_scape_and_run_tools();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		// Runs before the item registry event, so anything an element adds to items here gets
		// registered.
		elements.elements.forEach(Elementsgreenfe_scape_and_run_tools.ModElement::initElements);
		proxy.preInit(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}

}
