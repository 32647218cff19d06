/*
 * Entry class of the mod: creating it builds all elements at once, and each lifecycle handler
 * first runs that phase on every element and only then passes the same event to the side's proxy.
 * Entity entries are registered in preInit after every element's preInit has run, while postInit
 * and serverLoad reach only the proxy.
 */
package net.mcreator.new_npc_mod;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = "new_npc_mod", version = "1.0")
public class new_npc_mod {
	@SidedProxy(clientSide = "net.mcreator.new_npc_mod.ClientProxynew_npc_mod", serverSide = "net.mcreator.new_npc_mod.ServerProxynew_npc_mod")
	public static IProxynew_npc_mod proxy;

	public Elementsnew_npc_mod elements = new Elementsnew_npc_mod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.getElements().forEach(element -> element.preInit(event));
		// Each supplier's get() is called here, so an entry is built only at registration time.
		elements.entities.forEach(entry -> ForgeRegistries.ENTITIES.registerAll(entry.get()));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
