// Stand-in for Minecraft 1.12.2's creative tab: a new tab joins the game's tabs.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
    /** The game's tabs, in the order they were made. */
    public static final List<CreativeTabs> ALL = new ArrayList<>();

    private final String label;

    public CreativeTabs(String label) {
        this.label = label;
        ALL.add(this);
    }

    public String label() {
        return label;
    }

    /** The tab's icon stack. */
    public abstract ItemStack func_78016_d();

    public boolean hasSearchBar() {
        // Fixed false here; in the game only the search tab has one.
        return false;
    }
}
