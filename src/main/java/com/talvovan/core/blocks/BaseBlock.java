package com.talvovan.core.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;

public class BaseBlock extends Block {
    
    /**
     * Names the block modid:name in the registry and modid.name for translation.
     */
    public BaseBlock(Material material, String name, String modid) {
        super(material);
        setRegistryName(new ResourceLocation(modid, name));
        setUnlocalizedName(modid + "." + name);
    }
    
    /**
     * Shows meta 0 of the block's item with the model modid:name#inventory.
     */
    public void registerItemModel(ItemBlock itemBlock) {
        ModelLoader.setCustomModelResourceLocation(itemBlock, 0, new ModelResourceLocation(getRegistryName(), "inventory"));
    }
    
    // Opens the host's protected hardness setter to the mod.
    @Override
    public BaseBlock func_149711_c(float hardness) {
        super.func_149711_c(hardness);
        return this;
    }
}
