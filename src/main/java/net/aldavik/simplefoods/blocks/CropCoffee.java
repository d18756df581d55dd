/*
 * A crop block whose icons come from the simplefoods:coffeecrop texture name, planted from
 * coffee_seeds and yielding coffeebean when ripe.
 */
package net.aldavik.simplefoods.blocks;

import net.aldavik.simplefoods.items.ItemLoader;
import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

public class CropCoffee extends BlockCrops {
	public CropCoffee() {
		this.func_149658_d("simplefoods:coffeecrop");
	}

	@Override
	protected Item func_149866_i() {
		return ItemLoader.coffee_seeds;
	}

	@Override
	protected Item func_149865_P() {
		return ItemLoader.coffeebean;
	}
}
