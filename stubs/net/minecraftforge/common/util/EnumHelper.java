// Forge stand-in.
package net.minecraftforge.common.util;

import net.minecraft.item.Item.ToolMaterial;

public class EnumHelper {

	public static ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		// Builds a record, where Forge adds an enum constant.
		return new ToolMaterial(name, harvestLevel, maxUses, efficiency, damage, enchantability);
	}

}
