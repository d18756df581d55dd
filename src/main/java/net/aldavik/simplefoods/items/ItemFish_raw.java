/*
 * Food item built on ItemFoodBasic with arguments 1 and false, named "fish_raw", otherwise set up
 * like the cooked fish item.
 */
package net.aldavik.simplefoods.items;

import net.aldavik.simplefoods.basic.ItemFoodBasic;
import net.aldavik.simplefoods.creativetabs.CreativetabLoader;

public class ItemFish_raw extends ItemFoodBasic 
{
	
	public ItemFish_raw()
	{
		super(1, false);
		func_77848_i();
		func_77655_b("fish_raw");
		func_77637_a(CreativetabLoader.tabMaterials);
		// Uses the string returned after "fish_raw" was passed to func_77655_b.
		func_111206_d("simplefoods:" + func_77658_a());
	}
	
}
