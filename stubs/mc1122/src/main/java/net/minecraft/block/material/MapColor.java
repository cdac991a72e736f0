// Stand-in for Minecraft 1.12.2's MapColor: a colour on a map.
package net.minecraft.block.material;

import standin.Label;

public class MapColor extends Label {

	public static final MapColor field_151650_B = new MapColor("brown");

	MapColor(String label) {
		super(label);
	}

}
