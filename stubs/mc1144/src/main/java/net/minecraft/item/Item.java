// Stand-in for Minecraft 1.14.4's Item: an item in its creative tab.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {

	public final ItemGroup group;

	public Item(Properties properties) {
		group = properties.group;
	}

	/** The block item registered for a block, or null where none is. */
	public static Item func_150898_a(Block block) {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof BlockItem && ((BlockItem) item).block == block)
				return item;
		return null;
	}

	public static class Properties {

		private ItemGroup group;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

	}

}
