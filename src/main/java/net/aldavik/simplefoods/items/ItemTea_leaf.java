/*
 * Defines the tea leaf as a plain item set up like salt: first the name, then the prefixed string
 * taken from it, then the materials tab.
 */
package net.aldavik.simplefoods.items;

import net.aldavik.simplefoods.creativetabs.CreativetabLoader;
import net.minecraft.item.Item;

public class ItemTea_leaf extends Item {

	public ItemTea_leaf() {
		this.func_77655_b("tea_leaf");
		this.func_111206_d("simplefoods:" + this.func_77658_a());
		this.func_77637_a(CreativetabLoader.tabMaterials);
	}

}
