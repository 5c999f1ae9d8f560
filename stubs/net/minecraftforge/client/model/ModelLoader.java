// Forge stand-in: keeps the model locations in call order.
package net.minecraftforge.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {

	public static final List<ModelResourceLocation> locations = new ArrayList<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		// Drops the item and metadata that Forge maps the model to.
		locations.add(model);
	}

}
