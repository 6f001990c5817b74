// Stand-in for Minecraft 1.12.2: a creative tab, its label and icon.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
    private final String label;

    public CreativeTabs(String label) {
        this.label = label;
    }

    /** The tab's label. */
    public String func_78013_b() {
        return label;
    }

    /** The stack drawn as the tab's icon. */
    public abstract ItemStack func_78016_d();
}
