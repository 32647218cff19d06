// Minecraft stand-in.
package net.minecraft.client.model;

public class ModelZombie {
	public ModelZombie() {
	}

	/**
	 * Builds nothing, unlike Minecraft's model.
	 */
	public ModelZombie(float scale, boolean textureHeight) {
	}
}
