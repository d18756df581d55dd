/*
 * Plain Item named "coffee_bean_roast", given a "simplefoods:"-prefixed string and assigned to the
 * shared creative tab.
 */
package net.aldavik.simplefoods.items;

import net.aldavik.simplefoods.creativetabs.CreativetabLoader;
import net.minecraft.item.Item;

public class ItemCoffee_bean_roast extends Item {

	public ItemCoffee_bean_roast()
	{
		func_77655_b("coffee_bean_roast");
		func_111206_d("simplefoods:"+ func_77658_a());
		// Receives null if this item is built before CreativetabLoader runs.
		func_77637_a(CreativetabLoader.tabMaterials);
	}
	
}
