/*
 * Sets up the dirtb_3 block, harvested with a shovel at harvest level 1 or higher, and a block
 * item that shares its id. initElements adds lazy suppliers rather than instances, because the
 * item needs the static block field. Forge's ObjectHolder fills that field only after the block's
 * registration, so the block must come first.
 */
package net.mcreator.qolallday.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.qolallday.QolAllDayModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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
public class Dirtb3Block extends QolAllDayModElements.ModElement {

	/**
	 * Null until Forge injects the block registered under qol_all_day:dirtb_3, so it is only
	 * usable after block registration.
	 */
	@ObjectHolder("qol_all_day:dirtb_3")
	public static final Block block = null;

	public Dirtb3Block(QolAllDayModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Evaluated lazily. Reading block here before injection would throw a
		// NullPointerException, and the item takes the block's registry name as its own.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.SHOVEL));
			// Has to stay equal to dirtb_3 in the ObjectHolder name above, or the static field is
			// never filled.
			setRegistryName("dirtb_3");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// 729 is 9 × 81: it is nine times the 81 from dirtb_2 and 9 cubed.
			list.add(new StringTextComponent("729 Dirt"));
		}

		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			// The same fixed value is returned whatever state or position is passed in.
			return MaterialColor.field_151664_l;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Falls back only when the inherited list is empty. The fallback is an unmodifiable
			// list holding exactly one stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
