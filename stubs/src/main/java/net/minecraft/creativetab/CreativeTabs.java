/* Stand-in for Minecraft 1.7.10's CreativeTabs (the game is not served here). */
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
    /** Every tab made so far. */
    public static final List<CreativeTabs> field_78032_a = new ArrayList<CreativeTabs>();
    private final String field_78034_o;

    public CreativeTabs(String label) {
        this.field_78034_o = label;
        field_78032_a.add(this);
    }

    /** getTabLabel */
    public String func_78013_b() {
        return field_78034_o;
    }

    /** getTabIconItem */
    public abstract Item func_78016_d();
}
