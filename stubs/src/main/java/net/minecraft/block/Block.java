// Stand-in for the host's net.minecraft.block.Block: keeps its material, hardness, tab and unlocalized name.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.RegistryEntry;

public class Block extends RegistryEntry {
    
    private final Material material;
    private float hardness;
    private CreativeTabs creativeTab;
    private String unlocalizedName;
    
    public Block(Material material) {
        this.material = material;
    }
    
    /** Sets the hardness; protected, as in the host. */
    protected Block func_149711_c(float hardness) {
        // Unlike the host's setter, which also raises blast resistance to five times the hardness,
        // this stub stores only the hardness.
        this.hardness = hardness;
        return this;
    }
    
    public Block setCreativeTab(CreativeTabs tab) {
        creativeTab = tab;
        return this;
    }
    
    public Block setUnlocalizedName(String name) {
        unlocalizedName = name;
        return this;
    }
    
    public String getUnlocalizedName() {
        return "tile." + unlocalizedName;
    }
    
    public Material getMaterial() {
        return material;
    }
    
    public float getHardness() {
        return hardness;
    }
    
    public CreativeTabs getCreativeTab() {
        return creativeTab;
    }
}
