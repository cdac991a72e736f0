// Stand-in for Minecraft 1.14.4's ItemGroup: a creative tab.
package net.minecraft.item;

import standin.Label;

public class ItemGroup extends Label {

	public static final ItemGroup field_78030_b = new ItemGroup("building_blocks");
	public static final ItemGroup field_78035_l = new ItemGroup("materials");

	private ItemGroup(String label) {
		super(label);
	}

}
