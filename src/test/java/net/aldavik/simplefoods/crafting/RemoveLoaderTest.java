/*
 * Checks the shared crafting list after startup and after RemoveRecipe.removeRecipe drops recipes
 * by their output item; the second test copies the list first and puts it back in finally, since
 * CraftingTest reads the same CraftingManager instance.
 */
package net.aldavik.simplefoods.crafting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import net.aldavik.simplefoods.LoadedMod;
import net.aldavik.simplefoods.items.ItemLoader;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;

public class RemoveLoaderTest extends LoadedMod {
	@SuppressWarnings("unchecked")
	private static List<IRecipe> recipes() {
		return CraftingManager.func_77594_a().func_77592_b();
	}

	/**
	 * One entry per recipe, duplicates kept, so Collections.frequency counts the recipes for an
	 * output.
	 */
	private static List<Item> outputs() {
		List<Item> outputs = new ArrayList<Item>();
		for (IRecipe recipe : recipes()) {
			outputs.add(recipe.func_77571_b().func_77973_b());
		}
		return outputs;
	}

	@Test
	public void theFiveVanillaRecipesGoAndAllTheModsStand() {
		List<Item> outputs = outputs();
		// Bread, cookie, pumpkin pie and mushroom stew must have no recipe at all; cake, the
		// fifth, keeps exactly one, the mod's.
		for (Item removed : new Item[] {Items.field_151025_P, Items.field_151106_aX, Items.field_151158_bO, Items.field_151009_A}) {
			assertFalse(outputs.contains(removed));
		}
		assertEquals(1, Collections.frequency(outputs, Items.field_151105_aU));
		assertEquals(67, outputs.size());
	}

	@Test
	public void removeRecipeTakesOnlyThatItemsRecipes() {
		List<IRecipe> saved = new ArrayList<IRecipe>(recipes());
		try {
			RemoveRecipe.removeRecipe(ItemLoader.flour);
			List<Item> outputs = outputs();
			assertFalse(outputs.contains(ItemLoader.flour));
			// Flour had exactly two recipes, so the list shrinks by 2, e.g. 67 to 65.
			assertEquals(saved.size() - 2, outputs.size());
		} finally {
			// Restores the list whether or not the asserts passed.
			recipes().clear();
			recipes().addAll(saved);
		}
	}
}
