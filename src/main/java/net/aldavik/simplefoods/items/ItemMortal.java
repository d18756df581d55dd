/*
 * Defines a plain item named "mortal" in the materials tab that passes itself to func_77642_a.
 */
package net.aldavik.simplefoods.items;

import net.aldavik.simplefoods.creativetabs.CreativetabLoader;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemMortal extends Item {

	public ItemMortal() {
		this.func_77655_b("mortal");
		this.func_111206_d("simplefoods:" + this.func_77658_a());
		this.func_77637_a(CreativetabLoader.tabMaterials);
		this.func_77642_a(this);
		// The stack here is built from func_77668_q(), called only after this item has passed
		// itself to func_77642_a on the line above.
		this.func_77630_h(new ItemStack(this.func_77668_q()));
		this.func_77625_d(1);
	}

}
