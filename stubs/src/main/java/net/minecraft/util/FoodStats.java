/* Stand-in for Minecraft 1.7.10's FoodStats (the game is not served here): the food level, 20 when full. */
package net.minecraft.util;

public class FoodStats {
    private int field_75127_a = 20;

    /** addStats: feeds, up to full. */
    public void func_75122_a(int food) {
        this.field_75127_a = Math.min(this.field_75127_a + food, 20);
    }

    /** getFoodLevel */
    public int func_75116_a() {
        return field_75127_a;
    }

    /** setFoodLevel */
    public void func_75114_a(int food) {
        this.field_75127_a = food;
    }
}
