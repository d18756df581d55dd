/*
 * Plain Item whose name string is "mashed_Meats", given a prefixed string and placed in the shared
 * creative tab.
 */
package net.aldavik.simplefoods.items;

import net.aldavik.simplefoods.creativetabs.CreativetabLoader;
import net.minecraft.item.Item;

public class ItemMashed_meat extends Item
{
	public ItemMashed_meat()
	{
		func_77655_b("mashed_Meats");
		func_111206_d("simplefoods:"+ func_77658_a());
		// Needs tabMaterials to be non-null.
		func_77637_a(CreativetabLoader.tabMaterials);
	}
}
