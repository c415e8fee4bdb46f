// Stand-in for the host's net.minecraft.item.crafting.ShapedRecipes: a grid of ingredients, row by row, and its output.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class ShapedRecipes {
    
    public final int recipeWidth;
    public final ItemStack[] recipeItems;
    public final ItemStack recipeOutput;
    
    public ShapedRecipes(int width, ItemStack[] items, ItemStack output) {
        recipeWidth = width;
        recipeItems = items;
        recipeOutput = output;
    }
}
