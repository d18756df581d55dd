/*
 * Drives the mod's food items through the item hooks: tooltip lines, the NBT tags that
 * IFoodData.setFooddata writes, and what eating (func_77654_b) leaves in the hand and does to the
 * player's food level and potion effects. Each test builds its own player and stacks, so nothing
 * passes between tests.
 */
package net.aldavik.simplefoods.basic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.aldavik.simplefoods.LoadedMod;
import net.aldavik.simplefoods.api.IFoodData;
import net.aldavik.simplefoods.items.ItemLoader;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;

public class FoodTest extends LoadedMod {
	/**
	 * Runs addInformation on a one-item stack with a fresh player and non-advanced tooltips, and
	 * returns the lines it appended.
	 */
	private static List<String> tooltip(Item item) {
		List<String> lines = new ArrayList<String>();
		item.func_77624_a(new ItemStack(item), new EntityPlayer(), lines, false);
		return lines;
	}

	/**
	 * Starts the food level at 10, so the expected 13 after coffee means it feeds 3, and 12 after
	 * toast means 2.
	 */
	private static EntityPlayer hungryPlayer() {
		EntityPlayer player = new EntityPlayer();
		player.func_71024_bL().func_75114_a(10);
		return player;
	}

	@Test
	public void tooltipsShowWaterAndTemperature() {
		// Toast must give exactly these two lines in this order; for coffee only the first line is
		// checked.
		assertEquals(Arrays.asList("Water:50%", "Temperature:25C"), tooltip(ItemLoader.toast));
		assertEquals("Water:100%", tooltip(ItemLoader.coffee).get(0));
	}

	@Test
	public void setFooddataWritesTempAndWater() {
		// The tags carry the same numbers as toast's tooltip, 25 and 50; the closing call with
		// null only has to return without throwing.
		NBTTagCompound food = new NBTTagCompound();
		((IFoodData) ItemLoader.toast).setFooddata(food);
		assertEquals(25, food.func_74762_e("temp"));
		assertEquals(50, food.func_74762_e("water"));
		NBTTagCompound drink = new NBTTagCompound();
		((IFoodData) ItemLoader.coffee).setFooddata(drink);
		assertEquals(100, drink.func_74762_e("water"));
		((IFoodData) ItemLoader.toast).setFooddata(null);
	}

	@Test
	public void drinkingCoffeeHandsBackACupFeedsAndSpeeds() {
		EntityPlayer player = hungryPlayer();
		// Coffee hands back a cup rather than a smaller stack, and its speed effect is found by
		// potion id in the player's effect map.
		ItemStack left = ItemLoader.coffee.func_77654_b(new ItemStack(ItemLoader.coffee), new World(), player);
		assertSame(ItemLoader.cup, left.func_77973_b());
		assertEquals(13, player.func_71024_bL().func_75116_a());
		assertTrue(player.func_82165_m(Potion.field_76424_c.field_76415_H));
	}

	@Test
	public void cocoGivesInstantHealth() {
		EntityPlayer player = hungryPlayer();
		ItemLoader.coco.func_77654_b(new ItemStack(ItemLoader.coco), new World(), player);
		assertTrue(player.func_82165_m(Potion.field_76432_h.field_76415_H));
		// This keeps coco's effect apart from coffee's: instant health must be on and speed off.
		assertFalse(player.func_82165_m(Potion.field_76424_c.field_76415_H));
	}

	@Test
	public void eatingAStewHandsBackABowl() {
		ItemStack left = ItemLoader.meat_stew.func_77654_b(new ItemStack(ItemLoader.meat_stew), new World(), hungryPlayer());
		assertSame(Items.field_151054_z, left.func_77973_b());
		// the bowl takes the stew's place in the hand, so a stack of stews would be lost
		assertEquals(1, ItemLoader.meat_stew.func_77639_j());
	}

	@Test
	public void eatingOneOfTwoToastsFeedsTwoAndLeavesOne() {
		EntityPlayer player = hungryPlayer();
		// With two toasts the same stack comes back with one fewer in it instead of a container,
		// and the food level goes from 10 to 12.
		ItemStack left = ItemLoader.toast.func_77654_b(new ItemStack(ItemLoader.toast, 2), new World(), player);
		assertSame(ItemLoader.toast, left.func_77973_b());
		assertEquals(1, left.field_77994_a);
		assertEquals(12, player.func_71024_bL().func_75116_a());
	}
}
