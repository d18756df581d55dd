/*
 * Food item built on ItemFoodBasic with arguments 5 and false, named "beef_cooked" and placed in
 * the shared creative tab.
 */
package net.aldavik.simplefoods.items;

import net.aldavik.simplefoods.basic.ItemFoodBasic;
import net.aldavik.simplefoods.creativetabs.CreativetabLoader;

public class ItemBeef_cooked extends ItemFoodBasic {

	public ItemBeef_cooked() 
	{
		super(5, false);
		func_77848_i();
		func_77655_b("beef_cooked");
		// Reads the static tab, so CreativetabLoader must be constructed before this item or the
		// value passed is null.
		func_77637_a(CreativetabLoader.tabMaterials);
		func_111206_d("simplefoods:"+ func_77658_a());
	}
	
}
