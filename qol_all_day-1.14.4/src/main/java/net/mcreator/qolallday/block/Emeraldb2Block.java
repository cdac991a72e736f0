/*
 * Provides emeraldb_2, a block that inherits FallingBlock and needs a pickaxe at harvest level 1
 * or higher, plus a block item with the same id. initElements queues both objects as suppliers.
 * The item supplier reads the static block field, which Forge's ObjectHolder fills only after the
 * block is registered, so the block has to be registered first.
 */
package net.mcreator.qolallday.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.qolallday.QolAllDayModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@QolAllDayModElements.ModElement.Tag
public class Emeraldb2Block extends QolAllDayModElements.ModElement {

	/**
	 * Null in source. Forge injects the registered qol_all_day:emeraldb_2 block into it, and
	 * nothing reads it safely before then.
	 */
	@ObjectHolder("qol_all_day:emeraldb_2")
	public static final Block block = null;

	public Emeraldb2Block(QolAllDayModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block when the supplier runs, so a call before injection throws a
		// NullPointerException. The block's registry name is reused as the item's.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Inherits FallingBlock, so it also keeps that class's falling behaviour, which nothing here
	 * overrides.
	 */
	public static class CustomBlock extends FallingBlock {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			// This path must equal emeraldb_2 in the ObjectHolder name above, or injection never
			// fills the field.
			setRegistryName("emeraldb_2");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// 729 is nine times the 81 that emeraldb_1 appends.
			list.add(new StringTextComponent("729 Emerald"));
		}

		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			// Position, state and reader are ignored, so one fixed color covers every placed
			// block.
			return MaterialColor.field_151650_B;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty inherited result is replaced, with an unmodifiable list holding one
			// stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
