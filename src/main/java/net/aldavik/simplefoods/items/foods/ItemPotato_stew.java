/*
 * Defines the potato stew as a StewBasic item in the materials tab.
 */
package net.aldavik.simplefoods.items.foods;

import net.aldavik.simplefoods.basic.StewBasic;
import net.aldavik.simplefoods.creativetabs.CreativetabLoader;

public class ItemPotato_stew extends StewBasic {

	public ItemPotato_stew() {
		super(5, false);
		this.func_77848_i();
		this.func_77655_b("potato_stew");// DO NOT CHANGE UNLOCALIZED NAME!!!!
		this.func_77637_a(CreativetabLoader.tabMaterials);
		// Built from func_77658_a(), which is read after func_77655_b has set the name, so
		// renaming it also changes this string.
		this.func_111206_d("simplefoods:" + this.func_77658_a());
	}

}
