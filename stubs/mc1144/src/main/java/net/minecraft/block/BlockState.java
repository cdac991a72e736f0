// Stand-in for Minecraft 1.14.4's BlockState: a block in one of its states; these blocks have one.
package net.minecraft.block;

public class BlockState {

	public final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

}
