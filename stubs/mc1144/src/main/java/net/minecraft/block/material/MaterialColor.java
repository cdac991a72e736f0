// Stand-in for Minecraft 1.14.4's MaterialColor: a colour on a map.
package net.minecraft.block.material;

import standin.Label;

public class MaterialColor extends Label {

	public static final MaterialColor field_151664_l = new MaterialColor("dirt");
	public static final MaterialColor field_151650_B = new MaterialColor("brown");

	MaterialColor(String label) {
		super(label);
	}

}
