/*
 * Plain Item named "dough_pie" that gets a prefixed string and joins the shared creative tab, with
 * no food values.
 */
package net.aldavik.simplefoods.items;

import net.aldavik.simplefoods.creativetabs.CreativetabLoader;
import net.minecraft.item.Item;

public class ItemDough_pie extends Item
{
	
	public ItemDough_pie()
	{
		func_77655_b("dough_pie");
		func_111206_d("simplefoods:"+ func_77658_a());
		// Relies on the loader having run first.
		func_77637_a(CreativetabLoader.tabMaterials);
	}
	
}
