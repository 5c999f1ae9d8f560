/*
 * Defines a sword item registered as huntingknife. initElements queues a factory that builds the
 * item with its own tool material, Forge then fills the object holder field, and registerModels
 * uses that field to bind the inventory model on the client.
 */
package net.mcreator.greenfe_scape_and_run_tools;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsgreenfe_scape_and_run_tools.ModElement.Tag
public class MCreatorHuntingknife extends Elementsgreenfe_scape_and_run_tools.ModElement {

	@GameRegistry.ObjectHolder("greenfe_scape_and_run_tools:huntingknife")
	public static final Item item = null;

	public MCreatorHuntingknife(Elementsgreenfe_scape_and_run_tools instance) {
		super(instance, 4);
	}

	public void initElements() {
		// The material gives harvest level 1, 100 uses, efficiency 4, damage 5 and enchantability
		// 2; the item is built only when the queued supplier is called.
		elements.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("HUNTINGKNIFE", 1, 100, 4f, 5f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}).func_77655_b("huntingknife").setRegistryName("huntingknife").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("greenfe_scape_and_run_tools:huntingknife", "inventory"));
	}

}
