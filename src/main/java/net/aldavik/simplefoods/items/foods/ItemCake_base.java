/*
 * Defines the cake base food item, which passes 6, the highest first argument among the
 * ItemFoodBasic items here.
 */
package net.aldavik.simplefoods.items.foods;

import net.aldavik.simplefoods.basic.ItemFoodBasic;
import net.aldavik.simplefoods.creativetabs.CreativetabLoader;

public class ItemCake_base extends ItemFoodBasic {

	public ItemCake_base() {
		super(6, false);
		
		this.func_77848_i();
		this.func_77655_b("cakebase");
		this.func_77637_a(CreativetabLoader.tabMaterials);
		this.func_111206_d("simplefoods:" + this.func_77658_a());
	}

}
