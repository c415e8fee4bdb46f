/*
 * Holds the constants for the mod annotation and block setup, plus the single creative tab that
 * all sixteen colour blocks are placed in.
 */
package com.talvovan.colors;

import com.talvovan.colors.tabs.ColorsTab;

public class ColorsReference {
    public static final String MOD_ID = "colors";
    public static final String VERSION = "1.0";
    public static final String ACCEPTEDMINECRAFTVERSIONS = "[1.11.2]";
    
    public static final ColorsTab creativeTab = new ColorsTab();
    
}
