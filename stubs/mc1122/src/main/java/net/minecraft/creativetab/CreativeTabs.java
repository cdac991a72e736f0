// Stand-in for Minecraft 1.12.2's CreativeTabs: a creative tab.
package net.minecraft.creativetab;

import standin.Label;

/**
 * Only a label is kept here, unlike Minecraft, where each tab is abstract and also has its index
 * in the tab list and an icon item.
 */
public class CreativeTabs extends Label {

	public static final CreativeTabs field_78030_b = new CreativeTabs("building_blocks");
	public static final CreativeTabs field_78028_d = new CreativeTabs("redstone");
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials");

	private CreativeTabs(String label) {
		super(label);
	}

}
