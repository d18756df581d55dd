/*
 * Plain Item named "cup", configured with a "simplefoods:"-prefixed string and the shared creative
 * tab.
 */
package net.aldavik.simplefoods.items;

import net.aldavik.simplefoods.creativetabs.CreativetabLoader;
import net.minecraft.item.Item;

public class ItemCup extends Item {

	public ItemCup()
	{
		func_77655_b("cup");
		func_111206_d("simplefoods:"+ func_77658_a());
		func_77637_a(CreativetabLoader.tabMaterials);
	}
	
}
