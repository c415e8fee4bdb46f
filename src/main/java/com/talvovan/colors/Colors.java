/*
 * Forge mod entry point that logs each load stage and hands off to two registries. preInit fills
 * the ModBlocks fields, and init then builds recipes that read those fields, so the two stages
 * must keep this order.
 */
package com.talvovan.colors;

import com.talvovan.colors.blocks.ModBlocks;
import com.talvovan.colors.crafting.CraftingRecipe;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(modid = ColorsReference.MOD_ID, version = ColorsReference.VERSION, acceptedMinecraftVersions = ColorsReference.ACCEPTEDMINECRAFTVERSIONS)
public class Colors {
    
    public static final Logger logger = LogManager.getFormatterLogger(ColorsReference.MOD_ID);
    
    /**
     * Forge fills this in with the loaded mod object under MOD_ID; nothing in this class assigns
     * it.
     */
    @Mod.Instance(ColorsReference.MOD_ID)
    public static Colors instance;
    
    public static String ModID = ColorsReference.MOD_ID;
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        logger.info("Pre-init");
        ModBlocks.init();
    }
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        logger.info("Registring Crafting Recipes");
        // This call must stay in init, after preInit's ModBlocks.init, because every recipe reads
        // a ModBlocks field that stays null until then.
        CraftingRecipe.init();
    }
}
