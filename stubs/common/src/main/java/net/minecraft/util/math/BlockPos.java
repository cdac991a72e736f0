// Stand-in for Minecraft's BlockPos, shared by the 1.14.4 and 1.12.2 stand-in hosts: a block's coordinates.
package net.minecraft.util.math;

public class BlockPos {

	public final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

}
