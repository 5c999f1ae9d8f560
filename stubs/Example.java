// Forge stand-in: does Forge's part of loading the mod on a client.
import net.mcreator.greenfe_scape_and_run_tools.greenfe_scape_and_run_tools;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Example {

	public static String run() {
		// Unlike Forge's loader and event bus, this calls the handlers directly, in the order
		// pre-init, items, then models.
		greenfe_scape_and_run_tools mod = new greenfe_scape_and_run_tools();
		mod.preInit(new FMLPreInitializationEvent());
		RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
		mod.registerItems(items);
		mod.registerModels(new ModelRegistryEvent());
		String text = "";
		for (Item item : items)
			text += item.registryName + " " + item.getClass().getSuperclass().getSimpleName() + " " + item.tab + " " + item.getToolClasses(null) + " " + item.material + "\n";
		return text + "models " + ModelLoader.locations + "\nOBJ domains " + OBJLoader.INSTANCE.domains + "\n";
	}

	public static void main(String[] args) {
		System.out.print(run());
	}

}
