/*
 * Holds the item suppliers waiting to be registered and the fixed list of elements; each element
 * keeps this container, and its two hooks do nothing unless overridden.
 */
package net.mcreator.greenfe_scape_and_run_tools;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;

public class Elementsgreenfe_scape_and_run_tools {

	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Declared after items, so items is already set when each element's constructor receives this;
	 * Arrays.asList gives a fixed-size list.
	 */
	public final List<ModElement> elements = Arrays.asList(new MCreatorHuntingknife(this), new MCreatorSpade(this));

	public static class ModElement {

		public @interface Tag {
		}

		protected final Elementsgreenfe_scape_and_run_tools elements;

		public ModElement(Elementsgreenfe_scape_and_run_tools elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

	}

}
