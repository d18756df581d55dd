/* Stand-in for Minecraft 1.7.10's Potion (the game is not served here): the effects the mod's drinks give. */
package net.minecraft.potion;

public class Potion {
    public static final Potion field_76424_c = new Potion(1);
    public static final Potion field_76432_h = new Potion(6);
    public final int field_76415_H;

    protected Potion(int id) {
        this.field_76415_H = id;
    }
}
