/*
 * Creates sixteen colour blocks during pre-init and registers each one together with its item
 * form. init builds every block in a fixed sequence and passes it through the one-argument
 * register. That method makes a matching ItemBlock and forwards to the two-argument register,
 * which makes the GameRegistry calls and runs the optional model and ore dictionary hooks. The
 * public fields are the shared state: they stay null until init runs, and CraftingRecipe reads
 * them afterwards to build its outputs.
 */
package com.talvovan.colors.blocks;

import com.talvovan.colors.ColorsReference;
import com.talvovan.core.blocks.BaseBlock;
import com.talvovan.core.items.OreDictionaryItem;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModBlocks {
    
    /**
     * Each field holds the exact object that register returned. Other classes read these fields
     * after init, and before init they are null.
     */
    public static BaseBlock whiteBlock;
    public static BaseBlock orangeBlock;
    public static BaseBlock magentaBlock;
    public static BaseBlock lightBlueBlock;
    public static BaseBlock yellowBlock;
    public static BaseBlock limeBlock;
    public static BaseBlock pinkBlock;
    public static BaseBlock grayBlock;
    public static BaseBlock lightGrayBlock;
    public static BaseBlock cyanBlock;
    public static BaseBlock purpleBlock;
    public static BaseBlock blueBlock;
    public static BaseBlock brownBlock;
    public static BaseBlock greenBlock;
    public static BaseBlock redBlock;
    public static BaseBlock blackBlock;
    
    
    /**
     * Each colour repeats the same three steps in the same order: build and register, then apply
     * the two setters to the returned object. To add a colour, declare a new field, add a block
     * here with a registry name not used by any other block, and add a matching recipe method and
     * call in CraftingRecipe.
     */
    public static void init() {
        // Every block gets the same material and the same func_149711_c value of 2.0F.
        whiteBlock = register(new BaseBlock(Material.field_151576_e, "white_block", ColorsReference.MOD_ID));
        // The setters run after register has already handed the block to GameRegistry. They change
        // the same object that was registered, because register returns its argument unchanged.
        whiteBlock.func_149711_c(2.0F);
        whiteBlock.setCreativeTab(ColorsReference.creativeTab);
        
        orangeBlock = register(new BaseBlock(Material.field_151576_e, "orange_block", ColorsReference.MOD_ID));
        orangeBlock.func_149711_c(2.0F);
        orangeBlock.setCreativeTab(ColorsReference.creativeTab);
        
        magentaBlock = register(new BaseBlock(Material.field_151576_e, "magenta_block", ColorsReference.MOD_ID));
        magentaBlock.func_149711_c(2.0F);
        magentaBlock.setCreativeTab(ColorsReference.creativeTab);
        
        lightBlueBlock = register(new BaseBlock(Material.field_151576_e, "light_blue_block", ColorsReference.MOD_ID));
        lightBlueBlock.func_149711_c(2.0F);
        lightBlueBlock.setCreativeTab(ColorsReference.creativeTab);
        
        yellowBlock = register(new BaseBlock(Material.field_151576_e, "yellow_block", ColorsReference.MOD_ID));
        yellowBlock.func_149711_c(2.0F);
        yellowBlock.setCreativeTab(ColorsReference.creativeTab);
        
        limeBlock = register(new BaseBlock(Material.field_151576_e, "lime_block", ColorsReference.MOD_ID));
        limeBlock.func_149711_c(2.0F);
        limeBlock.setCreativeTab(ColorsReference.creativeTab);
        
        pinkBlock = register(new BaseBlock(Material.field_151576_e, "pink_block", ColorsReference.MOD_ID));
        pinkBlock.func_149711_c(2.0F);
        pinkBlock.setCreativeTab(ColorsReference.creativeTab);
        
        grayBlock = register(new BaseBlock(Material.field_151576_e, "gray_block", ColorsReference.MOD_ID));
        grayBlock.func_149711_c(2.0F);
        grayBlock.setCreativeTab(ColorsReference.creativeTab);
        
        // The name light_gray_block pairs with the recipe in CraftingRecipe that uses
        // EnumDyeColor.SILVER for its dye.
        lightGrayBlock = register(new BaseBlock(Material.field_151576_e, "light_gray_block", ColorsReference.MOD_ID));
        lightGrayBlock.func_149711_c(2.0F);
        lightGrayBlock.setCreativeTab(ColorsReference.creativeTab);
        
        cyanBlock = register(new BaseBlock(Material.field_151576_e, "cyan_block", ColorsReference.MOD_ID));
        cyanBlock.func_149711_c(2.0F);
        cyanBlock.setCreativeTab(ColorsReference.creativeTab);
        
        purpleBlock = register(new BaseBlock(Material.field_151576_e, "purple_block", ColorsReference.MOD_ID));
        purpleBlock.func_149711_c(2.0F);
        purpleBlock.setCreativeTab(ColorsReference.creativeTab);
        
        blueBlock = register(new BaseBlock(Material.field_151576_e, "blue_block", ColorsReference.MOD_ID));
        blueBlock.func_149711_c(2.0F);
        blueBlock.setCreativeTab(ColorsReference.creativeTab);
        
        brownBlock = register(new BaseBlock(Material.field_151576_e, "brown_block", ColorsReference.MOD_ID));
        brownBlock.func_149711_c(2.0F);
        brownBlock.setCreativeTab(ColorsReference.creativeTab);
        
        greenBlock = register(new BaseBlock(Material.field_151576_e, "green_block", ColorsReference.MOD_ID));
        greenBlock.func_149711_c(2.0F);
        greenBlock.setCreativeTab(ColorsReference.creativeTab);
        
        redBlock = register(new BaseBlock(Material.field_151576_e, "red_block", ColorsReference.MOD_ID));
        redBlock.func_149711_c(2.0F);
        redBlock.setCreativeTab(ColorsReference.creativeTab);
        
        blackBlock = register(new BaseBlock(Material.field_151576_e, "black_block", ColorsReference.MOD_ID));
        blackBlock.func_149711_c(2.0F);
        blackBlock.setCreativeTab(ColorsReference.creativeTab);
        
        
    }
    
    /**
     * Registers the block before its item. It then runs the model hook for BaseBlock instances and
     * the ore dictionary hook for whichever of the two objects implements OreDictionaryItem. It
     * returns the same block reference, so callers keep its concrete type, such as BaseBlock,
     * without a cast.
     */
    private static <T extends Block> T register(T block, ItemBlock itemBlock) {
        GameRegistry.register(block);
        
        GameRegistry.register(itemBlock);
        
        // Every block that init passes in is a BaseBlock, so this branch runs for all sixteen and
        // receives the ItemBlock that was just registered.
        if (block instanceof BaseBlock){
            ((BaseBlock) block).registerItemModel(itemBlock);
        }
        if(block instanceof OreDictionaryItem){
            ((OreDictionaryItem) block).initOreDictionary();
        }
        // A plain ItemBlock from the one-argument overload does not implement this interface, so
        // this check matters only for a custom ItemBlock passed to the two-argument form.
        if(itemBlock instanceof OreDictionaryItem){
            ((OreDictionaryItem) itemBlock).initOreDictionary();
        }
        
        return block;
    }
    /**
     * Wraps the block in a new ItemBlock and copies the block's current registry name onto it, so
     * the block and its item are registered under one name.
     */
    private static <T extends Block> T register (T block){
        ItemBlock itemBlock = new ItemBlock(block);
        itemBlock.setRegistryName(block.getRegistryName());
        return register(block, itemBlock);
    }
    
}
