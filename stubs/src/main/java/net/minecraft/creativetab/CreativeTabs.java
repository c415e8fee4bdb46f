// Stand-in for the host's net.minecraft.creativetab.CreativeTabs: each tab made is listed, with its label.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
    
    public static final List<CreativeTabs> TABS = new ArrayList<>();
    
    private final String tabLabel;
    
    public CreativeTabs(String label) {
        tabLabel = label;
        TABS.add(this);
    }
    
    public String getTabLabel() {
        return tabLabel;
    }
    
    /** The tab's icon. */
    public abstract ItemStack func_78016_d();
}
