// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	/**
	 * Prints instead of adding spawns, unlike Forge.
	 */
	public static void addSpawn(Class<?> entity, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		System.out.println("spawn " + entity.getSimpleName() + " in " + biomes.length + " biomes, weight " + weight
				+ ", group " + min + " to " + max + ", " + type);
	}
}
