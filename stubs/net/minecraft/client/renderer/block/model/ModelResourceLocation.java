// Minecraft stand-in.
package net.minecraft.client.renderer.block.model;

public record ModelResourceLocation(String location, String variant) {

	/**
	 * Keeps case as given, while Minecraft lowercases location and variant.
	 */
	public String toString() {
		return location + "#" + variant;
	}

}
