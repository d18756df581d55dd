/* Stand-in for Minecraft 1.7.10's EntityPlayer (the game is not served here): an inventory, a food level and active potion effects. */
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.FoodStats;

public class EntityPlayer extends Entity {
    public final InventoryPlayer field_71071_by = new InventoryPlayer();
    private final FoodStats field_71100_bB = new FoodStats();
    private final Map<Integer, PotionEffect> field_70147_f = new HashMap<Integer, PotionEffect>();

    /** getFoodStats */
    public FoodStats func_71024_bL() {
        return field_71100_bB;
    }

    /** addPotionEffect */
    public void func_70690_d(PotionEffect effect) {
        // Replaces a same-id effect; Minecraft combines them.
        field_70147_f.put(effect.func_76456_a(), effect);
    }

    /** isPotionActive */
    public boolean func_82165_m(int potionId) {
        return field_70147_f.containsKey(potionId);
    }
}
