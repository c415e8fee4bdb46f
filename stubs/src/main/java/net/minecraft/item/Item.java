// Stand-in for the host's net.minecraft.item.Item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.RegistryEntry;

public class Item extends RegistryEntry {
    
    /** Filled by GameRegistry as each ItemBlock is registered. */
    public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
    
    public static Item getItemFromBlock(Block block) {
        return BLOCK_TO_ITEM.get(block);
    }
}
