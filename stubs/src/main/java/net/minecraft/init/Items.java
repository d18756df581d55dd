/* Stand-in for Minecraft 1.7.10's Items (the game is not served here): the vanilla items the mod names. */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151025_P = item("bread");
    public static final Item field_151105_aU = item("cake");
    public static final Item field_151106_aX = item("cookie");
    public static final Item field_151158_bO = item("pumpkinPie");
    public static final Item field_151009_A = item("mushroomStew");
    public static final Item field_151055_y = item("stick");
    public static final Item field_151042_j = item("ingotIron");
    public static final Item field_151054_z = item("bowl");
    public static final Item field_151133_ar = item("bucket");
    public static final Item field_151102_aT = item("sugar");
    public static final Item field_151110_aK = item("egg");
    public static final Item field_151117_aB = item("milk");
    public static final Item field_151131_as = item("bucketWater");
    public static final Item field_151015_O = item("wheat");
    public static final Item field_151100_aR = item("dyePowder");
    public static final Item field_151168_bH = item("potatoBaked");
    public static final Item field_151082_bd = item("beefRaw");
    public static final Item field_151076_bf = item("chickenRaw");
    public static final Item field_151147_al = item("porkchopRaw");
    public static final Item field_151115_aP = item("fish");
    public static final Item field_151083_be = item("beefCooked");
    public static final Item field_151077_bg = item("chickenCooked");
    public static final Item field_151157_am = item("porkchopCooked");
    public static final Item field_151101_aQ = item("fishCooked");
    public static final Item field_151172_bF = item("carrots");
    public static final Item field_151034_e = item("apple");
    public static final Item field_151127_ba = item("melon");

    /**
     * Each item gets only a name here, so all stack to 64 with no container, unlike Minecraft,
     * where milk and bucketWater leave a bucket, and milk, bucketWater, mushroomStew and cake
     * stack to 1.
     */
    private static Item item(String name) {
        return new Item().func_77655_b(name);
    }
}
