/* Stand-in for Minecraft 1.7.10's FurnaceRecipes (the game is not served here): what each item smelts to. */
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
    private static final FurnaceRecipes field_77606_a = new FurnaceRecipes();
    private final Map<Item, ItemStack> field_77604_b = new HashMap<Item, ItemStack>();

    /** smelting: the instance */
    public static FurnaceRecipes func_77602_a() {
        return field_77606_a;
    }

    /** addSmelting; the stand-in keeps no experience. */
    public void func_151396_a(Item input, ItemStack output, float xp) {
        field_77604_b.put(input, output);
    }

    /** getSmeltingResult, or null */
    public ItemStack func_151395_a(ItemStack input) {
        return field_77604_b.get(input.func_77973_b());
    }

    /** getSmeltingList */
    public Map<Item, ItemStack> func_77599_b() {
        return field_77604_b;
    }
}
