/*
 * A crop block whose icons come from the simplefoods:strawberrycrop texture name, planted from
 * strawberry_seeds and yielding strawberry when ripe.
 */
package net.aldavik.simplefoods.blocks;

import net.aldavik.simplefoods.items.ItemLoader;
import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

public class CropStrawberry extends BlockCrops {
	public CropStrawberry() {
		this.func_149658_d("simplefoods:strawberrycrop");
	}

	@Override
	protected Item func_149866_i() {
		return ItemLoader.strawberry_seeds;
	}

	@Override
	protected Item func_149865_P() {
		return ItemLoader.strawberry;
	}
}
