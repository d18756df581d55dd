/*
 * A crop block whose icons come from the simplefoods:teacrop texture name, planted from tea_seeds
 * and yielding tea_leaf when ripe.
 */
package net.aldavik.simplefoods.blocks;

import net.aldavik.simplefoods.items.ItemLoader;
import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

public class CropTea extends BlockCrops {
	public CropTea() {
		this.func_149658_d("simplefoods:teacrop");
	}

	@Override
	protected Item func_149866_i() {
		return ItemLoader.tea_seeds;
	}

	@Override
	protected Item func_149865_P() {
		return ItemLoader.tea_leaf;
	}
}
