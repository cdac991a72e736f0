// Stand-in for Minecraft 1.12.2's Material: what a block is made of, with the map colour it gives.
package net.minecraft.block.material;

import standin.Label;

public class Material extends Label {

	public static final Material field_151576_e = new Material("rock", new MapColor("stone"));
	public static final Material field_151578_c = new Material("ground", new MapColor("dirt"));

	public final MapColor color;

	private Material(String label, MapColor color) {
		super(label);
		this.color = color;
	}

}
