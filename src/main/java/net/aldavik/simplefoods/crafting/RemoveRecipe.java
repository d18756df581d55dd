/*
 * Deletes from the shared crafting list each recipe whose output stack holds the given item,
 * whatever its size or damage, so it only affects recipes added before it runs.
 */
package net.aldavik.simplefoods.crafting;

import java.util.Iterator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;

public class RemoveRecipe {
	/** Removes every crafting recipe whose output is that item. */
	public static void removeRecipe(Item item) {
		Iterator<?> recipes = CraftingManager.func_77594_a().func_77592_b().iterator();
		while (recipes.hasNext()) {
			ItemStack output = ((IRecipe) recipes.next()).func_77571_b();
			if (output != null && output.func_77973_b() == item) {
				// Removing through the iterator keeps the walk valid, where removing from the list
				// itself would break it.
				recipes.remove();
			}
		}
	}
}
