/*
 * Creative tab labelled "colors" whose overridden method returns a white block stack.
 */
package com.talvovan.colors.tabs;

import com.talvovan.colors.blocks.ModBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class ColorsTab extends CreativeTabs {

	public ColorsTab() {
		super("colors");
	}

	@Override
	public ItemStack func_78016_d() {
		// Builds a fresh stack each call rather than caching one.
		return new ItemStack(ModBlocks.whiteBlock);
	}

}
