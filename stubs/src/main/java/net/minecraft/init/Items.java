// Stand-in for the host's net.minecraft.init.Items: the vanilla items the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Items {
    
    /** Iron ingot. */
    public static final Item field_151042_j = register("iron_ingot");
    /** Dye; its damage picks the EnumDyeColor. */
    public static final Item field_151100_aR = register("dye");
    
    private static Item register(String name) {
        Item item = new Item();
        item.setRegistryName(new ResourceLocation("minecraft", name));
        return GameRegistry.register(item);
    }
}
