/*
 * Client-side proxy: of the four lifecycle hooks, only preInit does any work, registering the
 * mod's domain with the OBJ model loader, while the other three are left empty.
 */
package net.mcreator.new_npc_mod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxynew_npc_mod implements IProxynew_npc_mod {

	@Override
	public void init(FMLInitializationEvent evt) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent evt) {
		// OBJLoader only handles OBJ models from domains added to it, so models under new_npc_mod
		// depend on this call.
		OBJLoader.INSTANCE.addDomain("new_npc_mod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent evt) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent evt) {
	}

}
