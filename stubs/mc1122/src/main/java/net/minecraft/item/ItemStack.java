// Stand-in for Minecraft 1.12.2's ItemStack: a stack of one item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

	public final Item item;

	/** A stack of the block's item. */
	public ItemStack(Block block) {
		item = Item.func_150898_a(block);
	}

}
