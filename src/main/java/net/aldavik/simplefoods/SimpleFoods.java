/*
 * FML creates this mod class, fills the proxy field and then calls the three handlers in load
 * order, pre-init, init and post-init, each passing its event straight to the proxy, which does
 * all of the setup.
 */
package net.aldavik.simplefoods;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.aldavik.simplefoods.common.CommonProxy;

@Mod(modid = "simplefoods", name = "Simple Foods", version = "1.0")
public class SimpleFoods {
	/**
	 * Both sides name CommonProxy, so client and server run the same setup code.
	 */
	@SidedProxy(clientSide = "net.aldavik.simplefoods.common.CommonProxy", serverSide = "net.aldavik.simplefoods.common.CommonProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}
}
