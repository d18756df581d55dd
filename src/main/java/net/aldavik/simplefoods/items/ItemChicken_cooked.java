/*
 * Food item built on ItemFoodBasic with arguments 4 and false, named "chicken_cooked" and
 * registered to the shared creative tab.
 */
package net.aldavik.simplefoods.items;

import net.aldavik.simplefoods.basic.ItemFoodBasic;
import net.aldavik.simplefoods.creativetabs.CreativetabLoader;

public class ItemChicken_cooked extends ItemFoodBasic
{
	public ItemChicken_cooked()
	{
		super(4, false);
		func_77848_i();
		func_77655_b("chicken_cooked");
		// Depends on CreativetabLoader having already filled tabMaterials during
		// pre-initialization.
		func_77637_a(CreativetabLoader.tabMaterials);
		func_111206_d("simplefoods:"+ func_77658_a());
	}
	
}
