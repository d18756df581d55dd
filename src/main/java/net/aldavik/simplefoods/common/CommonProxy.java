/*
 * Drives loading across the FML lifecycle by constructing loader objects and keeping none of them:
 * pre-init builds the creative tab, block and item loaders, and init builds the recipe removal and
 * crafting loaders.
 */
package net.aldavik.simplefoods.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.aldavik.simplefoods.blocks.Blockloader;
import net.aldavik.simplefoods.crafting.CraftingLoader;
import net.aldavik.simplefoods.crafting.RemoveLoader;
import net.aldavik.simplefoods.creativetabs.CreativetabLoader;
import net.aldavik.simplefoods.items.ItemLoader;

public class CommonProxy {


    public void preInit(FMLPreInitializationEvent e) {
        new CreativetabLoader(e);
        new Blockloader(e);
        new ItemLoader(e);
    }

    public void init(FMLInitializationEvent e) {
    	new RemoveLoader();
    	new CraftingLoader();
    }

    /**
     * Post-init does nothing.
     */
    public void postInit(FMLPostInitializationEvent e) {
    }

}
