/* Stand-in for Minecraft 1.7.10's PotionEffect (the game is not served here). */
package net.minecraft.potion;

public class PotionEffect {
    private final int field_76462_a;
    private final int field_76460_b;
    private final int field_76461_c;

    public PotionEffect(int potionId, int duration, int amplifier) {
        this.field_76462_a = potionId;
        this.field_76460_b = duration;
        this.field_76461_c = amplifier;
    }

    /** getPotionID */
    public int func_76456_a() {
        return field_76462_a;
    }
}
