/*
 * Defines a black tea drink on DrinkBasic that carries a potion effect.
 */
package net.aldavik.simplefoods.items.drinks;

import net.aldavik.simplefoods.basic.DrinkBasic;
import net.aldavik.simplefoods.creativetabs.CreativetabLoader;
import net.minecraft.potion.Potion;

public class DrinkTea_Black extends DrinkBasic {

	public DrinkTea_Black() {
		super(2, true);
		
		this.func_77655_b("black_tea");
		this.func_77637_a(CreativetabLoader.tabMaterials);
		this.func_111206_d("simplefoods:" + this.func_77658_a());
		this.func_77625_d(1);
		
		// Uses a different Potion field from the coco drink and passes 15 where coco passes 2,
		// while the last two arguments match.
		this.func_77844_a(Potion.field_76424_c.field_76415_H, 15, 1, 1.0F);
	}

}
