/*
 * Plain Item named "cocoa_butter" that carries no food values and is placed in the shared creative
 * tab.
 */
package net.aldavik.simplefoods.items;

import net.aldavik.simplefoods.creativetabs.CreativetabLoader;
import net.minecraft.item.Item;

public class ItemCocoa_butter extends Item
{
	public ItemCocoa_butter()
	{
		func_77655_b("cocoa_butter");
		// func_77658_a is read after func_77655_b, so the prefixed string follows that earlier
		// call.
		func_111206_d("simplefoods:"+ func_77658_a());
		func_77637_a(CreativetabLoader.tabMaterials);
	}
}
