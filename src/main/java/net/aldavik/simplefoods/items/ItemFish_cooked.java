/*
 * Food item built on ItemFoodBasic with arguments 4 and false, named "fish_cooked" and listed in
 * the shared creative tab.
 */
package net.aldavik.simplefoods.items;

import net.aldavik.simplefoods.basic.ItemFoodBasic;
import net.aldavik.simplefoods.creativetabs.CreativetabLoader;

public class ItemFish_cooked extends ItemFoodBasic 
{
	
	public ItemFish_cooked()
	{
		super(4, false);
		func_77848_i();
		func_77655_b("fish_cooked");
		func_77637_a(CreativetabLoader.tabMaterials);
		// The prefix is joined with the name set two calls earlier.
		func_111206_d("simplefoods:" + func_77658_a());
	}
	
}
