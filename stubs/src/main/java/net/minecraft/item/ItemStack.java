/* Stand-in for Minecraft 1.7.10's ItemStack (the game is not served here). */
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
    public int field_77994_a;
    private final Item field_151002_e;
    private final int field_77991_e;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int size) {
        this(item, size, 0);
    }

    public ItemStack(Item item, int size, int damage) {
        this.field_151002_e = item;
        this.field_77994_a = size;
        this.field_77991_e = damage;
    }

    public ItemStack(Block block) {
        this(Item.func_150898_a(block));
    }

    /** getItem */
    public Item func_77973_b() {
        return field_151002_e;
    }

    /** getItemDamage */
    public int func_77960_j() {
        return field_77991_e;
    }

    /** copy */
    public ItemStack func_77946_l() {
        // Copies only the item, size and damage, while the real copy also carries over the stack's
        // NBT tag.
        return new ItemStack(field_151002_e, field_77994_a, field_77991_e);
    }
}
