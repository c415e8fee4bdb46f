// Stand-in for the host's GameRegistry: keeps blocks and items by registry name, and shaped recipes.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
    
    public static final Map<ResourceLocation, Block> BLOCKS = new LinkedHashMap<>();
    public static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();
    public static final List<ShapedRecipes> RECIPES = new ArrayList<>();
    
    /** Refuses an entry with no registry name, or a name that its registry already holds. */
    public static <T extends RegistryEntry> T register(T entry) {
        if (entry instanceof Block) {
            add(BLOCKS, (Block) entry);
        } else {
            add(ITEMS, (Item) entry);
        }
        if (entry instanceof ItemBlock) {
            Item.BLOCK_TO_ITEM.put(((ItemBlock) entry).getBlock(), (Item) entry);
        }
        return entry;
    }
    
    private static <T extends RegistryEntry> void add(Map<ResourceLocation, T> registry, T entry) {
        ResourceLocation name = entry.getRegistryName();
        if (name == null) {
            throw new IllegalArgumentException("No registry name set for " + entry);
        }
        if (registry.putIfAbsent(name, entry) != null) {
            throw new IllegalArgumentException(name + " is already registered");
        }
    }
    
    /**
     * Takes the pattern rows, then a character and its ingredient (an Item, a Block or an
     * ItemStack) for each key.
     */
    public static void addShapedRecipe(ItemStack output, Object... params) {
        int rows = 0;
        while (params[rows] instanceof String) {
            rows++;
        }
        Map<Character, ItemStack> keys = new HashMap<>();
        for (int i = rows; i < params.length; i += 2) {
            Object ingredient = params[i + 1];
            keys.put((Character) params[i], ingredient instanceof ItemStack ? (ItemStack) ingredient
                    : ingredient instanceof Block ? new ItemStack((Block) ingredient)
                    : new ItemStack((Item) ingredient, 1, 0));
        }
        int width = ((String) params[0]).length();
        ItemStack[] grid = new ItemStack[rows * width];
        for (int i = 0; i < grid.length; i++) {
            grid[i] = keys.get(((String) params[i / width]).charAt(i % width));
        }
        RECIPES.add(new ShapedRecipes(width, grid, output));
    }
}
