/*
 * Food item built on ItemFoodBasic with arguments 2 and false, named "beef_raw", otherwise
 * configured like the cooked beef item.
 */
package net.aldavik.simplefoods.items;

import net.aldavik.simplefoods.basic.ItemFoodBasic;
import net.aldavik.simplefoods.creativetabs.CreativetabLoader;

public class ItemBeef_raw extends ItemFoodBasic {

	public ItemBeef_raw()
	{
		super(2, false);
		func_77848_i();
		func_77655_b("beef_raw");
		func_77637_a(CreativetabLoader.tabMaterials);
		// The string is "simplefoods:" joined with what func_77658_a returns after func_77655_b
		// has run.
		func_111206_d("simplefoods:"+ func_77658_a());
	}
	
}
