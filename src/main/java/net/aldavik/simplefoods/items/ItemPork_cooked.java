/*
 * Defines the cooked porkchop as an ItemFoodBasic item in the materials tab.
 */
package net.aldavik.simplefoods.items;

import net.aldavik.simplefoods.basic.ItemFoodBasic;
import net.aldavik.simplefoods.creativetabs.CreativetabLoader;

public class ItemPork_cooked extends ItemFoodBasic {

	public ItemPork_cooked() {
		// Passes 4, where the raw porkchop passes 1.
		super(4, false);
		this.func_77848_i();
		this.func_77655_b("porkchop_cooked");
		this.func_77637_a(CreativetabLoader.tabMaterials);
		// The "simplefoods:" string is built from func_77658_a() after func_77655_b has set the
		// name.
		this.func_111206_d("simplefoods:" + this.func_77658_a());
	}

}
