/*
 * Defines lapisb_1, a FallingBlock subclass mined with a pickaxe at harvest level 1 or higher,
 * together with its block item. initElements adds two suppliers. The item supplier reads the
 * static block field, which Forge's ObjectHolder fills once the block is registered, so the
 * block's registration must come first.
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
public class Lapisb1Block extends QolAllDayModElements.ModElement {

	/**
	 * Null until Forge injects the block registered as qol_all_day:lapisb_1. Code reading it
	 * earlier gets null.
	 */
	@ObjectHolder("qol_all_day:lapisb_1")
	public static final Block block = null;

	public Lapisb1Block(QolAllDayModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferred in a lambda because it reads block. Evaluating it before injection would throw
		// a NullPointerException, and the item gets the block's registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Inherits FallingBlock, so that class's falling behaviour applies, and none of the overrides
	 * here change it.
	 */
	public static class CustomBlock extends FallingBlock {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			// Must stay equal to lapisb_1 in the ObjectHolder name, or the static field is never
			// set.
			setRegistryName("lapisb_1");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Appended after the superclass's lines, so this count text comes last in the list.
			list.add(new StringTextComponent("81 Lapis"));
		}

		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			// All arguments are ignored, so the color is the same everywhere. It is the same
			// constant the emerald and gold blocks return.
			return MaterialColor.field_151650_B;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Keeps the inherited drops when there are any. An empty result becomes an
			// unmodifiable list holding one stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
