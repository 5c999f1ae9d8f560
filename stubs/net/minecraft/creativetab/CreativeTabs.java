// Minecraft stand-in: the Tools and Combat tabs.
package net.minecraft.creativetab;

public enum CreativeTabs {
	field_78040_i, field_78037_j
}
