/* Stand-in for Minecraft 1.7.10's ShapedRecipes (the game is not served here): a pattern, anywhere in the 3x3 grid. */
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapedRecipes implements IRecipe {
    private final int field_77576_b;
    private final int field_77577_c;
    /** The pattern, row by row; null where the cell stays empty. */
    private final ItemStack[] field_77574_d;
    private final ItemStack field_77575_e;

    public ShapedRecipes(int width, int height, ItemStack[] pattern, ItemStack output) {
        this.field_77576_b = width;
        this.field_77577_c = height;
        this.field_77574_d = pattern;
        this.field_77575_e = output;
    }

    @Override
    public boolean func_77569_a(InventoryCrafting grid, World world) {
        for (int left = 0; left + field_77576_b <= 3; ++left) {
            for (int top = 0; top + field_77577_c <= 3; ++top) {
                // Only the pattern as written is tried, while the real ShapedRecipes also tries it
                // mirrored left to right.
                if (this.matchesAt(grid, left, top)) {
                    return true;
                }
            }
        }
        return false;
    }

    private boolean matchesAt(InventoryCrafting grid, int left, int top) {
        for (int column = 0; column < 3; ++column) {
            for (int row = 0; row < 3; ++row) {
                int x = column - left;
                int y = row - top;
                boolean inPattern = x >= 0 && y >= 0 && x < field_77576_b && y < field_77577_c;
                ItemStack wanted = inPattern ? field_77574_d[x + y * field_77576_b] : null;
                if (!CraftingManager.same(grid.func_70301_a(column + row * 3), wanted)) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public ItemStack func_77571_b() {
        return field_77575_e;
    }
}
