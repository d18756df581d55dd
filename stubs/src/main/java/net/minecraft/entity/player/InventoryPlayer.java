/* Stand-in for Minecraft 1.7.10's InventoryPlayer (the game is not served here): the 36 main slots. */
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
    private final ItemStack[] slots = new ItemStack[36];

    /** addItemStackToInventory: puts the stack in the first empty slot, false when none is left */
    public boolean func_70441_a(ItemStack stack) {
        // Never merges stacks, unlike Minecraft.
        for (int i = 0; i < slots.length; i++) {
            if (slots[i] == null) {
                slots[i] = stack;
                return true;
            }
        }
        return false;
    }
}
