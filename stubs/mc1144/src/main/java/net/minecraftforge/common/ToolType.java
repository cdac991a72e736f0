// Stand-in for Forge 1.14.4's ToolType: the tool that harvests a block.
package net.minecraftforge.common;

import standin.Label;

public final class ToolType extends Label {

	public static final ToolType SHOVEL = new ToolType("shovel");
	public static final ToolType PICKAXE = new ToolType("pickaxe");

	private ToolType(String label) {
		super(label);
	}

}
