/* Stand-in for Minecraft 1.7.10's BlockCake (the game is not served here). */
package net.minecraft.block;

public class BlockCake extends Block {
    protected BlockCake() {
    }
}
