/* Stand-in for Minecraft 1.7.10's Entity (the game is not served here). */
package net.minecraft.entity;

public class Entity {
}
