/*
 * Plain Item named "coffee_powder" with the same three-step setup as the other non-food items in
 * this package.
 */
package net.aldavik.simplefoods.items;

import net.aldavik.simplefoods.creativetabs.CreativetabLoader;
import net.minecraft.item.Item;

public class ItemCoffee_powder extends Item {

	public ItemCoffee_powder() 
	{
		func_77655_b("coffee_powder");
		func_111206_d("simplefoods:"+ func_77658_a());
		// Requires tabMaterials to be set before construction.
		func_77637_a(CreativetabLoader.tabMaterials);
	}
	
}
