/*
 * new_npc_mod calls each hook below right after its elements have handled the same phase, and
 * every hook here is empty, so on a server only the elements do any work.
 */
package net.mcreator.new_npc_mod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/** Dedicated server proxy; it has nothing to do. */
public class ServerProxynew_npc_mod implements IProxynew_npc_mod {

	@Override
	public void preInit(FMLPreInitializationEvent evt) {
	}

	@Override
	public void init(FMLInitializationEvent evt) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent evt) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent evt) {
	}

}
