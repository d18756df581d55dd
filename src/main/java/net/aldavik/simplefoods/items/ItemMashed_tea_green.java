/*
 * Plain Item named "mashed_tea_green", configured with a prefixed string and assigned to the
 * shared creative tab.
 */
package net.aldavik.simplefoods.items;

import net.aldavik.simplefoods.creativetabs.CreativetabLoader;
import net.minecraft.item.Item;

public class ItemMashed_tea_green extends Item {

	public ItemMashed_tea_green()
{
	func_77655_b("mashed_tea_green");
	func_111206_d("simplefoods:"+ func_77658_a());
	// Tab must already exist when this runs.
	func_77637_a(CreativetabLoader.tabMaterials);
}
	
}
