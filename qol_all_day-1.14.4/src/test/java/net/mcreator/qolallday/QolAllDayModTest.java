/*
 * Loads the mod once through the 1.14.4 host in Mc1144 and checks the registries and holder
 * fields, then each block's properties, tooltip line, drop and map colour. Dirt tiers and the
 * other blocks are told apart by name, and the tests only read the state that load leaves.
 */
package net.mcreator.qolallday;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.qolallday.block.Dirtb1Block;
import net.mcreator.qolallday.block.Dirtb2Block;
import net.mcreator.qolallday.block.Dirtb3Block;
import net.mcreator.qolallday.block.Emeraldb1Block;
import net.mcreator.qolallday.block.Emeraldb2Block;
import net.mcreator.qolallday.block.Goldb1Block;
import net.mcreator.qolallday.block.Goldb2Block;
import net.mcreator.qolallday.block.Lapisb1Block;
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
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Mc1144;

/** The mod as the stand-in Forge 1.14.4 host loads it, once for all tests. */
public class QolAllDayModTest {

	/** In the elements' sort order, which is the order they register in. */
	private static final String[] NAMES = {"dirtb_1", "dirtb_2", "dirtb_3", "goldb_1", "goldb_2", "emeraldb_1", "emeraldb_2", "lapisb_1"};

	@BeforeClass
	public static void load() throws Exception {
		// Runs once before any test; the registries it fills stay for the whole class.
		Mc1144.load();
	}

	/**
	 * Read on each call, after load has filled the holder fields; index i matches NAMES[i].
	 */
	private static Block[] holders() {
		return new Block[] {Dirtb1Block.block, Dirtb2Block.block, Dirtb3Block.block, Goldb1Block.block, Goldb2Block.block, Emeraldb1Block.block,
				Emeraldb2Block.block, Lapisb1Block.block};
	}

	/**
	 * True for dirtb_1, dirtb_2 and dirtb_3, the only names with that prefix.
	 */
	private static boolean dirt(Block block) {
		return block.getRegistryName().path.startsWith("dirtb_");
	}

	@Test
	public void registersEachBlockAndItsItemInSortOrderAndFillsTheHolders() {
		// The exact list means these eight blocks register in this order and nothing else does.
		assertEquals(Arrays.asList(NAMES), ForgeRegistries.BLOCKS.getValues().stream().map(b -> b.getRegistryName().path).collect(Collectors.toList()));
		assertEquals(NAMES.length, ForgeRegistries.ITEMS.getValues().size());
		for (int i = 0; i < NAMES.length; i++) {
			ResourceLocation name = new ResourceLocation("qol_all_day:" + NAMES[i]);
			assertSame(ForgeRegistries.BLOCKS.getValue(name), holders()[i]);
			// The cast fails unless the item under the block's name is a BlockItem, and that item
			// must wrap the holder's block.
			assertSame(holders()[i], ((BlockItem) ForgeRegistries.ITEMS.getValue(name)).block);
		}
	}

	@Test
	public void dirtTiersDigWithAShovelAndTheOthersFallAndDigWithAPickaxe() {
		for (Block block : holders()) {
			Block.Properties properties = block.properties;
			assertSame(dirt(block) ? Material.field_151578_c : Material.field_151576_e, properties.material);
			assertSame(dirt(block) ? SoundType.field_185849_b : SoundType.field_185852_e, properties.sound);
			assertSame(dirt(block) ? ToolType.SHOVEL : ToolType.PICKAXE, properties.harvestTool);
			assertEquals(1, properties.harvestLevel);
			assertEquals(1f, properties.hardness, 0f);
			assertEquals(10f, properties.resistance, 0f);
			// Dirt tiers must not fall and every other block must.
			assertEquals(!dirt(block), block instanceof FallingBlock);
			// The tab is read from the block's item, found through Item.func_150898_a.
			assertSame(dirt(block) ? ItemGroup.field_78030_b : ItemGroup.field_78035_l, Item.func_150898_a(block).group);
		}
	}

	@Test
	public void tooltipEndsWithTheCount() {
		String[] counts = {"9 Dirt", "81 Dirt", "729 Dirt", "81 Gold", "729 Gold", "81 Emerald", "729 Emerald", "81 Lapis"};
		for (int i = 0; i < NAMES.length; i++) {
			List<ITextComponent> tooltip = new ArrayList<>(List.of(new StringTextComponent("name")));
			// The tooltip already holds one line in a mutable list, so the check proves exactly
			// one line is appended; lines are compared through getString.
			holders()[i].func_190948_a(new ItemStack(holders()[i], 1), null, tooltip, ITooltipFlag.TooltipFlags.NORMAL);
			assertEquals(Arrays.asList("name", counts[i]), tooltip.stream().map(ITextComponent::getString).collect(Collectors.toList()));
		}
	}

	@Test
	public void breakingWithNoLootDropsOneOfItself() {
		for (Block block : holders()) {
			// With an empty loot context and a fresh state, each block must still drop exactly one
			// of its own item.
			List<ItemStack> drops = block.func_220076_a(new BlockState(block), new LootContext.Builder());
			assertEquals(1, drops.size());
			assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drops.get(0).item);
			assertEquals(1, drops.get(0).count);
		}
	}

	@Test
	public void mapColourIsDirtForDirtTiersAndBrownForTheOthers() {
		for (Block block : holders())
			assertSame(dirt(block) ? MaterialColor.field_151664_l : MaterialColor.field_151650_B,
					block.func_180659_g(new BlockState(block), null, new BlockPos(0, 0, 0)));
	}

}
