// Minecraft stand-in: the host, loads the mod as Forge does (client, or "server") and plays its mob.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.mcreator.new_npc_mod.MCreatorPewDiePie.EntityCustom;
import net.mcreator.new_npc_mod.new_npc_mod;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.SidedProxy;

public class Main {
	/**
	 * Unlike Minecraft's own main, which launches the game client, this fills three biomes, sets
	 * the proxy from SidedProxy, calls the mod handlers in order, then plays one mob.
	 */
	public static void main(String[] args) throws Exception {
		for (String biome : "plains desert ocean".split(" "))
			Biome.field_185377_q.put(new ResourceLocation(biome), new Biome());
		boolean client = args.length == 0 || !args[0].equals("server");
		Field proxy = new_npc_mod.class.getField("proxy");
		SidedProxy sided = proxy.getAnnotation(SidedProxy.class);
		proxy.set(null, Class.forName(client ? sided.clientSide() : sided.serverSide()).getConstructor().newInstance());
		new_npc_mod mod = new new_npc_mod();
		for (String hook : "preInit init postInit serverLoad".split(" "))
			for (Method handler : new_npc_mod.class.getMethods())
				if (handler.getName().equals(hook))
					handler.invoke(mod, handler.getParameterTypes()[0].getConstructor().newInstance());
		EntityCustom mob = new EntityCustom(new World());
		if (client)
			RenderingRegistry.factories.get(EntityCustom.class).apply(new Object()).func_76986_a(mob);
		EntityPlayerMP player = new EntityPlayerMP();
		mob.func_184178_b(player);
		for (DamageSource source : new DamageSource[] { DamageSource.field_76379_h, DamageSource.field_76369_e, new DamageSource() })
			System.out.println("hit " + (mob.func_70097_a(source, 5) ? "taken" : "refused") + ", health " + mob.func_110143_aJ());
		mob.func_70071_h_();
		mob.func_184203_c(player);
	}
}
