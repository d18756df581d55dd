/*
 * Defines a black coco drink on DrinkBasic, like the plain coco but passing 2 instead of 3 and
 * setting no potion effect.
 */
package net.aldavik.simplefoods.items.drinks;

import net.aldavik.simplefoods.basic.DrinkBasic;
import net.aldavik.simplefoods.creativetabs.CreativetabLoader;

public class DrinkCoco_Black extends DrinkBasic {

	public DrinkCoco_Black() {
		super(2, true);
		
		this.func_77655_b("black_coco");
		this.func_77637_a(CreativetabLoader.tabMaterials);
		this.func_111206_d("simplefoods:" + this.func_77658_a());
		this.func_77625_d(1);
	}
}
