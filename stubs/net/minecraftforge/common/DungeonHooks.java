// Forge stand-in.
package net.minecraftforge.common;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	/**
	 * Prints only, unlike Forge.
	 */
	public static void addDungeonMob(ResourceLocation name, int rarity) {
		System.out.println("dungeon mob " + name + ", weight " + rarity);
	}
}
