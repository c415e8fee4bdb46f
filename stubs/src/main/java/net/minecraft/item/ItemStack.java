// Stand-in for the host's net.minecraft.item.ItemStack: an item, a count and a damage (meta) value.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
    
    private final Item item;
    private final int count;
    private final int metadata;
    
    public ItemStack(Block block) {
        this(block, 1);
    }
    
    public ItemStack(Block block, int count) {
        this(Item.getItemFromBlock(block), count, 0);
    }
    
    public ItemStack(Item item, int count, int metadata) {
        this.item = item;
        this.count = count;
        this.metadata = metadata;
    }
    
    public Item getItem() {
        return item;
    }
    
    public int getCount() {
        return count;
    }
    
    @Override
    public String toString() {
        // The host writes count x unlocalized name @ damage; this stub writes only registry name @
        // meta.
        return item.getRegistryName() + "@" + metadata;
    }
}
