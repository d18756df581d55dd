/* Stand-in for Minecraft 1.7.10's ShapelessRecipes (the game is not served here): its ingredients in any slots. */
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapelessRecipes implements IRecipe {
    private final ItemStack field_77580_a;
    private final List<ItemStack> field_77579_b;

    public ShapelessRecipes(ItemStack output, List<ItemStack> ingredients) {
        this.field_77580_a = output;
        this.field_77579_b = ingredients;
    }

    @Override
    public boolean func_77569_a(InventoryCrafting grid, World world) {
        List<ItemStack> wanted = new ArrayList<ItemStack>(field_77579_b);
        for (int slot = 0; slot < 9; ++slot) {
            ItemStack stack = grid.func_70301_a(slot);
            if (stack != null && !takeMatching(wanted, stack)) {
                return false;
            }
        }
        return wanted.isEmpty();
    }

    private static boolean takeMatching(List<ItemStack> wanted, ItemStack stack) {
        for (Iterator<ItemStack> it = wanted.iterator(); it.hasNext();) {
            // Damage must match exactly in this stub, unlike Minecraft, where an ingredient with
            // the wildcard damage value accepts a stack of any damage.
            if (CraftingManager.same(stack, it.next())) {
                it.remove();
                return true;
            }
        }
        return false;
    }

    @Override
    public ItemStack func_77571_b() {
        return field_77580_a;
    }
}
