/*
 * Defines the raw porkchop as an ItemFoodBasic item in the materials tab.
 */
package net.aldavik.simplefoods.items;

import net.aldavik.simplefoods.basic.ItemFoodBasic;
import net.aldavik.simplefoods.creativetabs.CreativetabLoader;

public class ItemPork_raw extends ItemFoodBasic {

	public ItemPork_raw() {
		// Passes 1, the lowest first argument among the ItemFoodBasic items here.
		super(1, false);
		this.func_77848_i();
		this.func_77655_b("porkchop_raw");
		this.func_77637_a(CreativetabLoader.tabMaterials);
		this.func_111206_d("simplefoods:" + this.func_77658_a());
	}

}
