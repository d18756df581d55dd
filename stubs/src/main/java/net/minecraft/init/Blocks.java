/* Stand-in for Minecraft 1.7.10's Blocks (the game is not served here): the vanilla blocks the mod names, each with its item. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class Blocks {
    public static final Block field_150347_e = block(); // cobblestone
    public static final Block field_150344_f = block(); // planks
    public static final Block field_150338_P = block(); // brown mushroom
    public static final Block field_150337_Q = block(); // red mushroom
    public static final Block field_150423_aK = block(); // pumpkin
    public static final Block field_150458_ak = block(); // farmland

    private static Block block() {
        Block block = new Block();
        new ItemBlock(block);
        return block;
    }
}
