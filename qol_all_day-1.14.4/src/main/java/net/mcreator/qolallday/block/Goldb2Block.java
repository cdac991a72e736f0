/*
 * Registers goldb_2, a pickaxe-harvested FallingBlock subclass, and a block item that shares its
 * id. Block and item are supplied lazily, and the item supplier reads the static block field.
 * Forge's ObjectHolder sets that field only after the block is registered, so the block must be
 * registered first.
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
public class Goldb2Block extends QolAllDayModElements.ModElement {

	/**
	 * Left null in source. Forge injects the qol_all_day:goldb_2 block after registration, and
	 * reads before that see null.
	 */
	@ObjectHolder("qol_all_day:goldb_2")
	public static final Block block = null;

	public Goldb2Block(QolAllDayModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This lambda dereferences block, so evaluating it before registration and injection
		// throws a NullPointerException. The item reuses the block's registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Extends FallingBlock, so it keeps the falling behaviour inherited from that class.
	 */
	public static class CustomBlock extends FallingBlock {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			// Must equal the goldb_2 path in the ObjectHolder annotation, or the field is never
			// injected.
			setRegistryName("goldb_2");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// 729 is 9 × 81, which is nine times the count that goldb_1 appends.
			list.add(new StringTextComponent("729 Gold"));
		}

		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			// The same fixed color is returned for every state and position.
			return MaterialColor.field_151650_B;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Falls back only on an empty inherited list, returning an unmodifiable list of
			// exactly one stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
