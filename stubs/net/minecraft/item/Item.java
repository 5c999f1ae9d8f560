// Minecraft stand-in: an item with its name, tab and tool material.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.creativetab.CreativeTabs;

public class Item {

	public String registryName;

	public CreativeTabs tab;

	public ToolMaterial material;

	/**
	 * Ignores the key, which Minecraft stores.
	 */
	public Item func_77655_b(String translationKey) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Set.of();
	}

	public record ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
	}

}
