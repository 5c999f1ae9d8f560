// Minecraft stand-in: a sword.
package net.minecraft.item;

public class ItemSword extends Item {

	public ItemSword(ToolMaterial material) {
		this.material = material;
	}

}
