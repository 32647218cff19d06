/*
 * Runs the host's main once as a client (no arguments) and once as a server, captures everything
 * printed and checks it against one expected log of entity registration, spawning, dungeon mob, AI
 * tasks, rendering, boss bar and three hits.
 */
package net.mcreator.new_npc_mod;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import net.minecraft.client.main.Main;
import net.minecraft.world.biome.Biome;

public class new_npc_modTest {
	static final ByteArrayOutputStream LOG = new ByteArrayOutputStream();
	static {
		// Set once when the class loads, so both tests share LOG, and play clears it before each
		// run.
		System.setOut(new PrintStream(LOG));
	}

	// The host's game log; a server prints no OBJ domain and no render.
	static void play(String... args) throws Exception {
		LOG.reset();
		Main.main(args);
		// The biome count is read only after Main.main has added its biomes to the shared
		// registry.
		String log = "registered entity EntityCustom new_npc_mod:pewdiepie id 1 name pewdiepie tracker 64 1 true egg -1 -16737793\n"
				+ "OBJ domain new_npc_mod\nspawn EntityCustom in " + Biome.field_185377_q.size()
				+ " biomes, weight 1, group 1 to 5, CREATURE\ndungeon mob new_npc_mod:pewdiepie, weight 180\nAI task 1 EntityAIWander\n"
				+ "AI task 2 EntityAILookIdle\nAI task 3 EntityAISwimming\nAI task 4 EntityAILeapAtTarget\nAI task 5 EntityAIPanic\n"
				+ "AI task 6 EntityAIHurtByTarget\nrender EntityCustom with new_npc_mod:textures/sans.png\nboss bar shown\n"
				+ "hit refused, health 20.0\nhit refused, health 20.0\nhit taken, health 15.0\nboss bar at 0.75\nboss bar hidden\n";
		assertEquals(args.length == 0 ? log : log.replaceAll("(OBJ|render) .*\n", ""), LOG.toString());
	}

	@Test
	public void client() throws Exception {
		play();
	}

	@Test
	public void server() throws Exception {
		play("server");
	}
}
