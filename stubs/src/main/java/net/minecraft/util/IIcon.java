/* Stand-in for Minecraft 1.7.10's IIcon (the game is not served here). */
package net.minecraft.util;

public interface IIcon {
    /** getIconName */
    String func_94215_i();
}
