/*
 * A crop block whose icons come from the simplefoods:corncrop texture name, planted from corn_seed
 * and yielding corn when ripe.
 */
package net.aldavik.simplefoods.blocks;

import net.aldavik.simplefoods.items.ItemLoader;
import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

public class CropCorn extends BlockCrops {
	public CropCorn() {
		this.func_149658_d("simplefoods:corncrop");
	}

	@Override
	protected Item func_149866_i() {
		return ItemLoader.corn_seed;
	}

	@Override
	protected Item func_149865_P() {
		return ItemLoader.corn;
	}
}
