/*
 * Item named "knife" that passes itself to func_77642_a, builds an ItemStack from func_77668_q,
 * and is limited by func_77625_d(1).
 */
package net.aldavik.simplefoods.items;

import net.aldavik.simplefoods.creativetabs.CreativetabLoader;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemKnife extends Item {
	
	public ItemKnife()
	{
		func_77655_b("knife");
		func_111206_d("simplefoods:"+ func_77658_a());
		func_77637_a(CreativetabLoader.tabMaterials);
		func_77642_a(this);
		// Runs after func_77642_a(this), so func_77668_q is read only once that call has
		// completed.
		func_77630_h(new ItemStack(func_77668_q()));
		func_77625_d(1);
		func_77664_n();
	}
}
