// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.entity.player.EntityPlayerMP;

/**
 * Prints instead of sending packets, unlike Minecraft.
 */
public class BossInfoServer extends BossInfo {
	public BossInfoServer(String name, Color color, Overlay overlay) {
	}

	public void func_186760_a(EntityPlayerMP player) {
		System.out.println("boss bar shown");
	}

	public void func_186761_b(EntityPlayerMP player) {
		System.out.println("boss bar hidden");
	}

	public void func_186735_a(float percent) {
		System.out.println("boss bar at " + percent);
	}
}
