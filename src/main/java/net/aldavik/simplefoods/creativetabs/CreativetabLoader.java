/*
 * Builds the single CreativetabsMaterials tab and stores it in a static field that the item
 * constructors read when they are created.
 */
package net.aldavik.simplefoods.creativetabs;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.creativetab.CreativeTabs;

public class CreativetabLoader {


    /**
     * Stays null until a CreativetabLoader is constructed, and each new construction replaces it.
     */
    public static CreativeTabs tabMaterials;

	public CreativetabLoader(FMLPreInitializationEvent event)
	{
		tabMaterials = new CreativetabsMaterials();
	}

}
