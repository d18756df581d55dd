/*
 * Coffee seed item: ItemSeeds gets Blockloader.coffeecrop and a vanilla Blocks constant, then a
 * name, a texture string and the materials tab.
 */
package net.aldavik.simplefoods.items;

import net.aldavik.simplefoods.blocks.Blockloader;
import net.aldavik.simplefoods.creativetabs.CreativetabLoader;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemSeeds;

public class SeedsCoffee extends ItemSeeds{

	public SeedsCoffee() {
		// Blockloader.coffeecrop is read at construction, so this item keeps whatever that field
		// holds at this moment.
		super(Blockloader.coffeecrop, Blocks.field_150458_ak);
		
		this.func_77655_b("coffee_seeds");
		this.func_111206_d("simplefoods:" + this.func_77658_a());
		this.func_77637_a(CreativetabLoader.tabMaterials);
	}

}
