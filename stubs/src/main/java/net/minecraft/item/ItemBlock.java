// Stand-in for the host's net.minecraft.item.ItemBlock: the item of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
    
    private final Block block;
    
    public ItemBlock(Block block) {
        this.block = block;
    }
    
    public Block getBlock() {
        return block;
    }
}
