// Stand-in for Minecraft 1.12.2's SoundType: the sounds a block makes, here only their label.
package net.minecraft.block;

import standin.Label;

public class SoundType extends Label {

	public static final SoundType field_185852_e = new SoundType("metal");
	public static final SoundType field_185855_h = new SoundType("sand");

	private SoundType(String label) {
		super(label);
	}

}
