// Stand-in for Minecraft 1.14.4's SoundType: the sounds a block makes, here only their label.
package net.minecraft.block;

import standin.Label;

public class SoundType extends Label {

	public static final SoundType field_185849_b = new SoundType("ground");
	public static final SoundType field_185852_e = new SoundType("metal");

	private SoundType(String label) {
		super(label);
	}

}
