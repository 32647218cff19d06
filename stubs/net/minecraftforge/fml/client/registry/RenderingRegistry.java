// Forge stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.renderer.entity.RenderBiped;

public class RenderingRegistry {
	public static final Map<Class<?>, Function<Object, RenderBiped>> factories = new HashMap<>();

	/**
	 * Takes a Function, not Forge's IRenderFactory.
	 */
	public static void registerEntityRenderingHandler(Class<?> entityClass, Function<Object, RenderBiped> factory) {
		factories.put(entityClass, factory);
	}
}
