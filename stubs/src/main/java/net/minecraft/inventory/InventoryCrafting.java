/* Stand-in for Minecraft 1.7.10's InventoryCrafting (the game is not served here): a 3x3 crafting grid. */
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCrafting {
    private final ItemStack[] field_70466_a = new ItemStack[9];

    /** getStackInSlot: slot = column + 3 * row */
    public ItemStack func_70301_a(int slot) {
        return field_70466_a[slot];
    }

    /** setInventorySlotContents */
    public void func_70299_a(int slot, ItemStack stack) {
        field_70466_a[slot] = stack;
    }
}
