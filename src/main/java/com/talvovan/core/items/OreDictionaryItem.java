package com.talvovan.core.items;

/**
 * A block or item that adds its own ore-dictionary entries when ModBlocks registers it.
 */
public interface OreDictionaryItem {
    
    void initOreDictionary();
}
