/*
 * Defines the mod's bread as an ItemFoodBasic item in the materials tab.
 */
package net.aldavik.simplefoods.items.foods;

import net.aldavik.simplefoods.basic.ItemFoodBasic;
import net.aldavik.simplefoods.creativetabs.CreativetabLoader;

public class ItemBread extends ItemFoodBasic {

	public ItemBread() {
		// Passes 5, the same as the chocolate pie; every ItemFoodBasic item here passes false.
		super(5, false);
		this.func_77848_i();
		this.func_77655_b("bread");
		this.func_77637_a(CreativetabLoader.tabMaterials);
		this.func_111206_d("simplefoods:" + this.func_77658_a());
	}

}
