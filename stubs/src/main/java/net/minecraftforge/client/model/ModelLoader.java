// Stand-in for the host's ModelLoader: keeps the model location set for each item and meta.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ModelLoader {
    
    private static final Map<String, ModelResourceLocation> MODELS = new HashMap<>();
    
    public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
        MODELS.put(new ItemStack(item, 1, meta).toString(), model);
    }
    
    public static ModelResourceLocation getModel(Item item, int meta) {
        return MODELS.get(new ItemStack(item, 1, meta).toString());
    }
}
