/*
 * Defines the chocolate pie food item, set up the same way as the bread except for its name.
 */
package net.aldavik.simplefoods.items.foods;

import net.aldavik.simplefoods.basic.ItemFoodBasic;
import net.aldavik.simplefoods.creativetabs.CreativetabLoader;

public class ItemChocolate_pie extends ItemFoodBasic {

	public ItemChocolate_pie() {
		super(5, false);
		this.func_77848_i();
		this.func_77655_b("chocolate_pie");
		this.func_77637_a(CreativetabLoader.tabMaterials);
		this.func_111206_d("simplefoods:" + this.func_77658_a());
	}
}
