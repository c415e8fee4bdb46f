/*
 * Adds one shaped crafting recipe per colour block, each turning nine grid items into sixteen
 * blocks. init calls the sixteen colour methods in turn. The methods differ only in the output
 * field read from ModBlocks and in the EnumDyeColor that sets the dye's metadata. The ModBlocks
 * fields must therefore already be assigned when init runs. The grid, the key characters and the
 * ingredients other than the dye are identical across all methods.
 */
package com.talvovan.colors.crafting;

import com.talvovan.colors.blocks.ModBlocks;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CraftingRecipe {
    
    /**
     * Runs during the initialization stage, called from Colors.init. The call order here does not
     * change the result, because each method adds a separate recipe with its own output and its
     * own dye metadata.
     */
    public static void init() {
        white();
        orange();
        magenta();
        lightBlue();
        yellow();
        lime();
        pink();
        gray();
        lightGray();
        cyan();
        purple();
        blue();
        brown();
        green();
        red();
        black();
    }
    
    private static void white() {
        // Each letter used in the pattern strings needs a matching character key below, followed
        // by its ingredient. If you rename a letter, change it in both places.
        GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.whiteBlock, 16), 
                "SWS",
                "WIW",
                "SWS",
                'I', Items.field_151042_j,
                'W', new ItemStack(Items.field_151100_aR, 1, EnumDyeColor.WHITE.func_176767_b()),
                'S', Blocks.field_150348_b);
    }
    /**
     * Uses the same pattern and the same stone and centre inputs as white. Only the output field
     * and the EnumDyeColor for the W slots differ.
     */
    private static void orange() {
        GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.orangeBlock, 16), 
                "SWS",
                "WIW",
                "SWS",
                'I', Items.field_151042_j,
                'W', new ItemStack(Items.field_151100_aR, 1, EnumDyeColor.ORANGE.func_176767_b()),
                'S', Blocks.field_150348_b);
    }
    private static void magenta() {
        GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.magentaBlock, 16), 
                "SWS",
                "WIW",
                "SWS",
                'I', Items.field_151042_j,
                'W', new ItemStack(Items.field_151100_aR, 1, EnumDyeColor.MAGENTA.func_176767_b()),
                'S', Blocks.field_150348_b);
    }
    private static void lightBlue() {
        GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.lightBlueBlock, 16), 
                "SWS",
                "WIW",
                "SWS",
                'I', Items.field_151042_j,
                'W', new ItemStack(Items.field_151100_aR, 1, EnumDyeColor.LIGHT_BLUE.func_176767_b()),
                'S', Blocks.field_150348_b);
    }
    private static void yellow() {
        GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.yellowBlock, 16), 
                "SWS",
                "WIW",
                "SWS",
                'I', Items.field_151042_j,
                'W', new ItemStack(Items.field_151100_aR, 1, EnumDyeColor.YELLOW.func_176767_b()),
                'S', Blocks.field_150348_b);
    }
    private static void lime() {
        GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.limeBlock, 16), 
                "SWS",
                "WIW",
                "SWS",
                'I', Items.field_151042_j,
                'W', new ItemStack(Items.field_151100_aR, 1, EnumDyeColor.LIME.func_176767_b()),
                'S', Blocks.field_150348_b);
    }
    private static void pink() {
        GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.pinkBlock, 16), 
                "SWS",
                "WIW",
                "SWS",
                'I', Items.field_151042_j,
                'W', new ItemStack(Items.field_151100_aR, 1, EnumDyeColor.PINK.func_176767_b()),
                'S', Blocks.field_150348_b);
    }
    private static void gray() {
        GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.grayBlock, 16), 
                "SWS",
                "WIW",
                "SWS",
                'I', Items.field_151042_j,
                'W', new ItemStack(Items.field_151100_aR, 1, EnumDyeColor.GRAY.func_176767_b()),
                'S', Blocks.field_150348_b);
    }
    /**
     * Uses the SILVER constant for the lightGrayBlock recipe, so a search for a light-gray dye
     * constant will not find this line.
     */
    private static void lightGray() {
        GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.lightGrayBlock, 16), 
                "SWS",
                "WIW",
                "SWS",
                'I', Items.field_151042_j,
                'W', new ItemStack(Items.field_151100_aR, 1, EnumDyeColor.SILVER.func_176767_b()),
                'S', Blocks.field_150348_b);
    }
    private static void cyan() {
        GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.cyanBlock, 16), 
                "SWS",
                "WIW",
                "SWS",
                'I', Items.field_151042_j,
                'W', new ItemStack(Items.field_151100_aR, 1, EnumDyeColor.CYAN.func_176767_b()),
                'S', Blocks.field_150348_b);
    }
    private static void purple() {
        GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.purpleBlock, 16), 
                "SWS",
                "WIW",
                "SWS",
                'I', Items.field_151042_j,
                'W', new ItemStack(Items.field_151100_aR, 1, EnumDyeColor.PURPLE.func_176767_b()),
                'S', Blocks.field_150348_b);
    }
    private static void blue() {
        GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.blueBlock, 16), 
                "SWS",
                "WIW",
                "SWS",
                'I', Items.field_151042_j,
                'W', new ItemStack(Items.field_151100_aR, 1, EnumDyeColor.BLUE.func_176767_b()),
                'S', Blocks.field_150348_b);
    }
    private static void brown() {
        GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.brownBlock, 16), 
                "SWS",
                "WIW",
                "SWS",
                'I', Items.field_151042_j,
                'W', new ItemStack(Items.field_151100_aR, 1, EnumDyeColor.BROWN.func_176767_b()),
                'S', Blocks.field_150348_b);
    }
    private static void green() {
        GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.greenBlock, 16), 
                "SWS",
                "WIW",
                "SWS",
                'I', Items.field_151042_j,
                'W', new ItemStack(Items.field_151100_aR, 1, EnumDyeColor.GREEN.func_176767_b()),
                'S', Blocks.field_150348_b);
    }
    private static void red() {
        GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.redBlock, 16), 
                "SWS",
                "WIW",
                "SWS",
                'I', Items.field_151042_j,
                'W', new ItemStack(Items.field_151100_aR, 1, EnumDyeColor.RED.func_176767_b()),
                'S', Blocks.field_150348_b);
    }
    /**
     * This is the last recipe that init adds. Any new colour needs its own method in the same form
     * and a call added to init above.
     */
    private static void black() {
        GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.blackBlock, 16), 
                "SWS",
                "WIW",
                "SWS",
                'I', Items.field_151042_j,
                'W', new ItemStack(Items.field_151100_aR, 1, EnumDyeColor.BLACK.func_176767_b()),
                'S', Blocks.field_150348_b);
    }
    
    
}
