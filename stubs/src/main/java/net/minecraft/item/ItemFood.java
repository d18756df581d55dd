/* Stand-in for Minecraft 1.7.10's ItemFood (the game is not served here): eating feeds and may give an effect. */
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item {
    private final int field_77853_b;
    private int field_77851_ca;
    private int field_77850_cb;
    private int field_77857_cc;
    private float field_77858_cd;

    public ItemFood(int heal, boolean wolfFood) {
        this.field_77853_b = heal;
    }

    /** setAlwaysEdible: eaten even when full; the stand-in lets every food be eaten. */
    public ItemFood func_77848_i() {
        return this;
    }

    /** setPotionEffect */
    public ItemFood func_77844_a(int potionId, int seconds, int amplifier, float chance) {
        this.field_77851_ca = potionId;
        this.field_77850_cb = seconds;
        this.field_77857_cc = amplifier;
        this.field_77858_cd = chance;
        return this;
    }

    /** getHealAmount */
    public int func_150905_g(ItemStack stack) {
        return field_77853_b;
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        --stack.field_77994_a;
        player.func_71024_bL().func_75122_a(this.func_150905_g(stack));
        if (field_77851_ca > 0 && world.field_73012_v.nextFloat() < field_77858_cd) {
            player.func_70690_d(new PotionEffect(field_77851_ca, field_77850_cb * 20, field_77857_cc));
        }
        return stack;
    }
}
