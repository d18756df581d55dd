/* Stand-in for Minecraft 1.7.10's CraftingManager (the game is not served here): the crafting recipes, and the grid's match. */
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CraftingManager {
    private static final CraftingManager field_77598_a = new CraftingManager();
    private final List<IRecipe> field_77597_b = new ArrayList<IRecipe>();

    /** Holds the vanilla recipes that Simple Foods replaces, as the game holds them before a mod's init. */
    private CraftingManager() {
        func_92103_a(new ItemStack(Items.field_151025_P), "###", '#', Items.field_151015_O);
        func_92103_a(new ItemStack(Items.field_151105_aU), "AAA", "BEB", "CCC", 'A', Items.field_151117_aB, 'B', Items.field_151102_aT,
                'C', Items.field_151015_O, 'E', Items.field_151110_aK);
        func_92103_a(new ItemStack(Items.field_151106_aX, 8), "#X#", '#', Items.field_151015_O, 'X', new ItemStack(Items.field_151100_aR, 1, 3));
        func_77596_b(new ItemStack(Items.field_151158_bO), Blocks.field_150423_aK, Items.field_151102_aT, Items.field_151110_aK);
        func_77596_b(new ItemStack(Items.field_151009_A), Blocks.field_150338_P, Blocks.field_150337_Q, Items.field_151054_z);
    }

    /** getInstance */
    public static CraftingManager func_77594_a() {
        return field_77598_a;
    }

    /** getRecipeList */
    @SuppressWarnings("rawtypes")
    public List func_77592_b() {
        return field_77597_b;
    }

    /** addRecipe: pattern rows, then pairs of a character and its ingredient. */
    public ShapedRecipes func_92103_a(ItemStack output, Object... params) {
        List<String> rows = new ArrayList<String>();
        int i = 0;
        while (params[i] instanceof String) {
            rows.add((String) params[i++]);
        }
        Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
        for (; i < params.length; i += 2) {
            keys.put((Character) params[i], stack(params[i + 1]));
        }
        int width = rows.get(0).length();
        ItemStack[] pattern = new ItemStack[width * rows.size()];
        for (int y = 0; y < rows.size(); ++y) {
            for (int x = 0; x < width; ++x) {
                pattern[x + y * width] = keys.get(rows.get(y).charAt(x));
            }
        }
        ShapedRecipes recipe = new ShapedRecipes(width, rows.size(), pattern, output);
        field_77597_b.add(recipe);
        return recipe;
    }

    /** addShapelessRecipe */
    public void func_77596_b(ItemStack output, Object... params) {
        List<ItemStack> ingredients = new ArrayList<ItemStack>();
        for (Object param : params) {
            ingredients.add(stack(param));
        }
        field_77597_b.add(new ShapelessRecipes(output, ingredients));
    }

    /** findMatchingRecipe: the output of the recipe that the grid holds, or null. */
    public ItemStack func_82787_a(InventoryCrafting grid, World world) {
        for (IRecipe recipe : field_77597_b) {
            if (recipe.func_77569_a(grid, world)) {
                return recipe.func_77571_b().func_77946_l();
            }
        }
        return null;
    }

    private static ItemStack stack(Object ingredient) {
        if (ingredient instanceof Item) {
            return new ItemStack((Item) ingredient);
        }
        return ingredient instanceof Block ? new ItemStack((Block) ingredient) : (ItemStack) ingredient;
    }

    /** Whether a grid's stack is the ingredient asked for: the same item and damage, or both empty. */
    static boolean same(ItemStack stack, ItemStack ingredient) {
        if (stack == null || ingredient == null) {
            return stack == ingredient;
        }
        return stack.func_77973_b() == ingredient.func_77973_b() && stack.func_77960_j() == ingredient.func_77960_j();
    }
}
