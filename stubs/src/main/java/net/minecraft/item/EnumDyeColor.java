// Stand-in for the host's net.minecraft.item.EnumDyeColor: the sixteen colours in the host's order.
package net.minecraft.item;

public enum EnumDyeColor {
    WHITE, ORANGE, MAGENTA, LIGHT_BLUE, YELLOW, LIME, PINK, GRAY, SILVER, CYAN, PURPLE, BLUE, BROWN, GREEN, RED, BLACK;
    
    /** The dye item's damage for this colour: 15 for WHITE down to 0 for BLACK. */
    public int func_176767_b() {
        return 15 - ordinal();
    }
}
