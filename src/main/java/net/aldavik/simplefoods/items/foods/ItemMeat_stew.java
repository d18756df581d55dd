/*
 * Defines a meat stew built on StewBasic instead of ItemFoodBasic.
 */
package net.aldavik.simplefoods.items.foods;

import net.aldavik.simplefoods.basic.StewBasic;
import net.aldavik.simplefoods.creativetabs.CreativetabLoader;

public class ItemMeat_stew extends StewBasic {

	public ItemMeat_stew() {
		// Passes 9, against 5 for the potato stew, the other StewBasic item here.
		super(9, false);
		
		this.func_77848_i();
		this.func_77655_b("meat_stew");
		this.func_77637_a(CreativetabLoader.tabMaterials);
		this.func_111206_d("simplefoods:" + this.func_77658_a());
	}

}
