/*
 * Defines a jam toast food item whose constructor passes 4 and false to ItemFoodBasic, then
 * applies the string toast_jam and CreativetabLoader.tabMaterials.
 */
package net.aldavik.simplefoods.items.foods;

import net.aldavik.simplefoods.basic.ItemFoodBasic;
import net.aldavik.simplefoods.creativetabs.CreativetabLoader;

public class ItemToast_jam extends ItemFoodBasic{

	public ItemToast_jam() {
		super(4, false);

        this.func_77848_i();

		this.func_77655_b("toast_jam");
		this.func_77637_a(CreativetabLoader.tabMaterials);
		this.func_111206_d("simplefoods:" + this.func_77658_a());
		

	}

}
