/*
 * Defines salt as a plain item with a name, a "simplefoods:"-prefixed string from func_77658_a(),
 * and the materials tab.
 */
package net.aldavik.simplefoods.items;

import net.aldavik.simplefoods.creativetabs.CreativetabLoader;
import net.minecraft.item.Item;

public class ItemSalt extends Item {

	public ItemSalt() {
		this.func_77655_b("salt");
		this.func_111206_d("simplefoods:" + this.func_77658_a());
		this.func_77637_a(CreativetabLoader.tabMaterials);
	}

}
