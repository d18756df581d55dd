/*
 * Tea cake item: an ItemReed wrapping the cake Block the caller supplies, plus func_77625_d(1),
 * its name, texture string and the materials tab.
 */
package net.aldavik.simplefoods.items.foods;

import net.aldavik.simplefoods.creativetabs.CreativetabLoader;
import net.minecraft.block.Block;
import net.minecraft.item.ItemReed;

public class ItemCake_Tea extends ItemReed {

	public ItemCake_Tea(Block cake) {
		super(cake);
		this.func_77625_d(1);
		this.func_77655_b("cake_tea");
		this.func_111206_d("simplefoods:" + this.func_77658_a());
		this.func_77637_a(CreativetabLoader.tabMaterials);
	}

}
