/*
 * Runs the shared CraftingManager and FurnaceRecipes against grids built by craft, checking shaped
 * and shapeless recipes, tools that stay in the grid, damage-specific ingredients, vanilla recipes
 * the mod replaced, and that extra or missing ingredients match nothing. RemoveLoaderTest clears
 * and refills the same recipe list, so these tests rely on it putting every recipe back.
 */
package net.aldavik.simplefoods.crafting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.aldavik.simplefoods.LoadedMod;
import net.aldavik.simplefoods.items.ItemLoader;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;

public class CraftingTest extends LoadedMod {
	private static final Item stick = Items.field_151055_y;
	private static final Item iron = Items.field_151042_j;
	private static final Item wheat = Items.field_151015_O;
	private static final Item sugar = Items.field_151102_aT;
	private static final Item milk = Items.field_151117_aB;

	/** What the grid crafts, its slots given row by row: an Item, an ItemStack or null for an empty slot. */
	private static ItemStack craft(Object... slots) {
		// Slot is column + 3 * row in a new grid; slots past the arguments stay empty, so
		// craft(stick) fills only the top left, and more than nine arguments overflow the grid's
		// array.
		InventoryCrafting grid = new InventoryCrafting();
		for (int slot = 0; slot < slots.length; ++slot) {
			if (slots[slot] != null) {
				// A bare Item becomes a one-item stack; pass an ItemStack to give a block, a count
				// or a damage value.
				grid.func_70299_a(slot, slots[slot] instanceof Item ? new ItemStack((Item) slots[slot]) : (ItemStack) slots[slot]);
			}
		}
		// findMatchingRecipe gives null when no recipe matches, which the assertNull checks rely
		// on.
		return CraftingManager.func_77594_a().func_82787_a(grid, new World());
	}

	/**
	 * A null result throws here rather than failing an assert, so a missing recipe shows as an
	 * error.
	 */
	private static void assertCrafted(Item item, int size, ItemStack crafted) {
		assertSame(item, crafted.func_77973_b());
		assertEquals(size, crafted.field_77994_a);
	}

	@Test
	public void toolsAreCraftedByTheirPatternsAndStayInTheGrid() {
		// Rows: iron, -, -; iron, iron, -; -, iron, stick.
		assertCrafted(ItemLoader.knife, 1, craft(iron, null, null, iron, iron, null, null, iron, stick));
		ItemStack planks = new ItemStack(Blocks.field_150344_f);
		// Rows: -, -, stick; planks, -, planks; -, bowl, -. Planks go in as a stack because Blocks
		// holds blocks, not items.
		assertCrafted(ItemLoader.mixingbowl, 1, craft(null, null, stick, planks, null, planks, null, Items.field_151054_z, null));
		for (Item tool : new Item[] {ItemLoader.knife, ItemLoader.mortal, ItemLoader.pot, ItemLoader.mixingbowl}) {
			// Each tool's container item is itself, so crafting leaves it in the grid, and each
			// stacks to 1.
			assertSame(tool, tool.func_77668_q());
			assertEquals(1, tool.func_77639_j());
		}
	}

	@Test
	public void shapelessRecipesTakeTheirIngredientsInAnySlot() {
		// Mortal at slot 2 and wheat at slot 6 are far apart, so only a shapeless recipe matches.
		assertCrafted(ItemLoader.flour, 1, craft(null, null, ItemLoader.mortal, null, null, null, wheat));
		assertCrafted(ItemLoader.dough, 1, craft(ItemLoader.flour, Items.field_151131_as, ItemLoader.mixingbowl, ItemLoader.salt, ItemLoader.flour));
		assertCrafted(ItemLoader.toast, 6, craft(ItemLoader.knife, Items.field_151025_P));
	}

	@Test
	public void anIngredientsDamageCounts() {
		// Dye with damage 3 gives 3 cocoa powder while the same item with damage 0 gives nothing,
		// so the recipe matches on damage, not only on the item.
		assertCrafted(ItemLoader.cocoa_powder, 3, craft(new ItemStack(Items.field_151100_aR, 1, 3), ItemLoader.mortal));
		assertNull(craft(new ItemStack(Items.field_151100_aR, 1, 0), ItemLoader.mortal));
	}

	@Test
	public void breadNoLongerCraftsFromWheatAndCakeCraftsTheModsWay() {
		// Three wheat across the bottom row must no longer make bread.
		assertNull(craft(null, null, null, null, null, null, wheat, wheat, wheat));
		Item strawberry = ItemLoader.strawberry;
		// Rows: strawberries; milk; sugar, cake_base, sugar, giving the vanilla cake item.
		assertCrafted(Items.field_151105_aU, 1, craft(strawberry, strawberry, strawberry, milk, milk, milk, sugar, ItemLoader.cake_base, sugar));
	}

	@Test
	public void aGridWithMoreOrLessThanARecipeCraftsNothing() {
		assertNull(craft(stick));
		// The knife's pattern without its stick.
		assertNull(craft(iron, null, null, iron, iron, null, null, iron, null));
		// The toast recipe plus an extra stick.
		assertNull(craft(ItemLoader.knife, Items.field_151025_P, stick));
	}

	@Test
	public void rawFoodsSmeltToTheModsCookedOnes() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		assertCrafted(ItemLoader.beef_cooked, 1, furnace.func_151395_a(new ItemStack(ItemLoader.beef_raw)));
		// One dough_cookie smelts to 8 of the mod's cookies.
		assertCrafted(ItemLoader.cookie, 8, furnace.func_151395_a(new ItemStack(ItemLoader.dough_cookie)));
	}
}
