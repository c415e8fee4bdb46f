// Stand-in for the host's net.minecraft.init.Blocks: the vanilla blocks the mod uses, registered with their items.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Blocks {
    
    /** Stone. */
    public static final Block field_150348_b = new Block(Material.field_151576_e);
    
    static {
        ResourceLocation stone = new ResourceLocation("minecraft", "stone");
        field_150348_b.setRegistryName(stone);
        GameRegistry.register(field_150348_b);
        ItemBlock item = new ItemBlock(field_150348_b);
        item.setRegistryName(stone);
        GameRegistry.register(item);
    }
}
