// Stand-in for Minecraft 1.14.4's Material: what a block is made of, with the map colour it gives.
package net.minecraft.block.material;

import standin.Label;

public class Material extends Label {

	public static final Material field_151578_c = new Material("earth", MaterialColor.field_151664_l);
	public static final Material field_151576_e = new Material("rock", new MaterialColor("stone"));

	public final MaterialColor color;

	private Material(String label, MaterialColor color) {
		super(label);
		this.color = color;
	}

}
