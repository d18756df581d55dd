/* Stand-in for Minecraft 1.7.10's IRecipe (the game is not served here). */
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public interface IRecipe {
    /** matches: the grid holds this recipe and nothing else. */
    boolean func_77569_a(InventoryCrafting grid, World world);

    /** getRecipeOutput */
    ItemStack func_77571_b();
}
