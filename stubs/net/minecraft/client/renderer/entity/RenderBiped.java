// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderBiped {
	public RenderBiped(Object renderManager, Object model, float shadowSize) {
	}

	protected ResourceLocation func_110775_a(Entity entity) {
		return null;
	}

	public void func_177094_a(Object layer) {
	}

	/**
	 * Prints the texture line instead of drawing, unlike Minecraft.
	 */
	public void func_76986_a(Entity entity) {
		ResourceLocation texture = func_110775_a(entity);
		System.out.println("render " + entity.getClass().getSimpleName() + " with " + texture
				+ (getClass().getResource("/assets/" + texture.toString().replace(':', '/')) == null ? ", missing" : ""));
	}
}
