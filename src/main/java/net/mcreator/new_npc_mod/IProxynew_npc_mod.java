/*
 * Contract for side-specific proxies, with one method per mod lifecycle stage (pre-initialization,
 * initialization, post-initialization and server start), each receiving that stage's event.
 */
package net.mcreator.new_npc_mod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxynew_npc_mod {

	public void preInit(FMLPreInitializationEvent evt);

	public void init(FMLInitializationEvent evt);

	public void postInit(FMLPostInitializationEvent evt);

	public void serverLoad(FMLServerStartingEvent evt);

}
