/*
 * Pairs each of the mod's four crop blocks with its seed and its produce by index, checking the
 * drop at growth stages 0, 6 and 7 and that each seed plants its crop on farmland.
 */
package net.aldavik.simplefoods.blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.Test;

import net.aldavik.simplefoods.LoadedMod;
import net.aldavik.simplefoods.items.ItemLoader;
import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CropTest extends LoadedMod {
	/**
	 * The three arrays line up by index, so reordering one without the others breaks both tests.
	 */
	private static final Block[] crops = {Blockloader.coffeecrop, Blockloader.strawberrycrop, Blockloader.teacrop, Blockloader.corncrop};
	private static final Item[] seeds = {ItemLoader.coffee_seeds, ItemLoader.strawberry_seeds, ItemLoader.tea_seeds, ItemLoader.corn_seed};
	private static final Item[] produce = {ItemLoader.coffeebean, ItemLoader.strawberry, ItemLoader.tea_leaf, ItemLoader.corn};

	@Test
	public void eachCropDropsItsSeedUntilRipeThenItsProduce() {
		Random random = new Random();
		for (int i = 0; i < crops.length; ++i) {
			BlockCrops crop = (BlockCrops) crops[i];
			// BlockCrops drops the produce only at meta 7, so stages 0 and 6, the ends of the
			// unripe range, must both give the seed.
			assertSame(seeds[i], crop.func_149650_a(0, random, 0));
			assertSame(seeds[i], crop.func_149650_a(6, random, 0));
			assertSame(produce[i], crop.func_149650_a(7, random, 0));
		}
	}

	@Test
	public void eachSeedPlantsItsCropOnFarmland() {
		for (int i = 0; i < crops.length; ++i) {
			// A fresh world for each seed, so an earlier crop cannot already fill 0,1,0.
			World world = new World();
			world.func_147449_b(0, 0, 0, Blocks.field_150458_ak);
			ItemStack stack = new ItemStack(seeds[i], 2);
			assertTrue(seeds[i].func_77648_a(stack, new EntityPlayer(), world, 0, 0, 0, 1, 0.5F, 1F, 0.5F));
			assertSame(crops[i], world.func_147439_a(0, 1, 0));
			// Planting from a stack of 2 must use exactly one seed.
			assertEquals(1, stack.field_77994_a);
		}
	}
}
