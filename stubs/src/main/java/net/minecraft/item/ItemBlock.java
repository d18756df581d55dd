/* Stand-in for Minecraft 1.7.10's ItemBlock (the game is not served here): the item that stands for a block. */
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
    public ItemBlock(Block block) {
        blockItems.put(block, this);
    }
}
