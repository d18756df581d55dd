/*
 * Defines a coco drink on DrinkBasic that also carries a potion effect set in its constructor.
 */
package net.aldavik.simplefoods.items.drinks;

import net.aldavik.simplefoods.basic.DrinkBasic;
import net.aldavik.simplefoods.creativetabs.CreativetabLoader;
import net.minecraft.potion.Potion;

public class DrinkCoco extends DrinkBasic {

	public DrinkCoco() {
		super(3, true);
		
		this.func_77655_b("coco");
		this.func_77637_a(CreativetabLoader.tabMaterials);
		this.func_111206_d("simplefoods:" + this.func_77658_a());
		this.func_77625_d(1);
		
		// The effect id comes from the Potion field instead of a literal number; 2, 1 and 1.0F are
		// passed as they stand.
		this.func_77844_a(Potion.field_76432_h.field_76415_H, 2, 1, 1.0F);
	}

}
