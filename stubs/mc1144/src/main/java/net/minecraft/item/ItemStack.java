// Stand-in for Minecraft 1.14.4's ItemStack: a count of one item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

	public final Item item;
	public final int count;

	/** A stack of the block's item. */
	public ItemStack(Block block, int count) {
		this.item = Item.func_150898_a(block);
		this.count = count;
	}

}
