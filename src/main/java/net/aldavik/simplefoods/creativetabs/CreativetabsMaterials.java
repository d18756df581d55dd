/*
 * Defines a CreativeTabs subclass labelled "simplefoods" whose overridden func_78016_d returns the
 * same vanilla item on every call.
 */
package net.aldavik.simplefoods.creativetabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class CreativetabsMaterials extends CreativeTabs {

	public CreativetabsMaterials()
	{
		super("simplefoods");
	}
	
	@Override
	public Item func_78016_d()
	{
		return Items.field_151025_P;
	}
}
