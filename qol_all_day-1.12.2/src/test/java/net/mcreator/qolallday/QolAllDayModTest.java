/*
 * Loads the mod once through the 1.12.2 host in Mc1122 and checks what that leaves behind: the
 * registry order and contents, the holder fields, each item's inventory model, every block's
 * settings, its tooltip line and its map colour. The tests only read this shared state, so they
 * can run in any order.
 */
package net.mcreator.qolallday;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.qolallday.block.BlockEmeraldb2;
import net.mcreator.qolallday.block.BlockGoldb1;
import net.mcreator.qolallday.block.BlockGoldb2;
import net.mcreator.qolallday.block.BlockLapisb1;
import net.mcreator.qolallday.block.BlockLapisb2;
import net.mcreator.qolallday.block.BlockRedstoneb1;
import net.mcreator.qolallday.block.BlockRedstoneb2;
import net.mcreator.qolallday.block.BlockSandb1;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import standin.Mc1122;

/** The mod as the stand-in Forge 1.12.2 host loads it, once for all tests. */
public class QolAllDayModTest {

	/** In the elements' sort order, which is the order they register in. */
	private static final String[] NAMES = {"sandb_1", "redstoneb_1", "redstoneb_2", "goldb_1", "goldb_2", "emeraldb_2", "lapisb_1", "lapisb_2"};

	@BeforeClass
	public static void load() throws Exception {
		// Runs once before any test; the registries it fills stay for the whole class.
		Mc1122.load();
	}

	/**
	 * Reads the holder fields on each call rather than once into a static field, since class setup
	 * runs before load fills them; index i matches NAMES[i].
	 */
	private static Block[] holders() {
		return new Block[] {BlockSandb1.block, BlockRedstoneb1.block, BlockRedstoneb2.block, BlockGoldb1.block, BlockGoldb2.block,
				BlockEmeraldb2.block, BlockLapisb1.block, BlockLapisb2.block};
	}

	@Test
	public void registersEachBlockAndItsItemInSortOrderAndFillsTheHolders() {
		// The exact list means these eight blocks register in this order and nothing else is in
		// the block registry.
		assertEquals(Arrays.asList(NAMES), ForgeRegistries.BLOCKS.getValues().stream().map(b -> b.getRegistryName().path).collect(Collectors.toList()));
		assertEquals(NAMES.length, ForgeRegistries.ITEMS.getValues().size());
		for (int i = 0; i < NAMES.length; i++) {
			ResourceLocation name = new ResourceLocation("qol_all_day:" + NAMES[i]);
			assertSame(ForgeRegistries.BLOCKS.getValue(name), holders()[i]);
			// The item registered under the block's name must be the one Item.func_150898_a finds
			// for that block.
			assertSame(ForgeRegistries.ITEMS.getValue(name), Item.func_150898_a(holders()[i]));
		}
	}

	@Test
	public void eachItemHasItsInventoryModelAtMetaZeroAndTheFileIsFound() {
		for (Block block : holders()) {
			ModelResourceLocation model = ModelLoader.MODELS.get(Item.func_150898_a(block)).get(0);
			// For example qol_all_day:sandb_1#inventory, since ModelResourceLocation appends # and
			// the variant.
			assertEquals(block.getRegistryName() + "#inventory", model.toString());
			assertTrue(model + " has no file", ModelLoader.FOUND.contains(model));
		}
	}

	@Test
	public void sandDigsWithAShovelAndTheOthersWithAPickaxeAndAllFall() {
		for (Block block : holders()) {
			String name = block.getRegistryName().path;
			// Only sandb_1 differs in material, sound and tool; the tab is picked by name, so
			// redstone tiers go to the redstone tab and the rest to materials.
			boolean sand = name.equals("sandb_1");
			assertEquals("tile." + name, block.translationKey);
			assertSame(sand ? CreativeTabs.field_78030_b : name.startsWith("redstoneb_") ? CreativeTabs.field_78028_d : CreativeTabs.field_78035_l,
					block.creativeTab);
			assertSame(sand ? Material.field_151578_c : Material.field_151576_e, block.material);
			assertSame(sand ? SoundType.field_185855_h : SoundType.field_185852_e, block.sound);
			assertEquals(sand ? "shovel" : "pickaxe", block.harvestTool);
			assertEquals(1, block.harvestLevel);
			// A delta of 0 demands the exact value.
			assertEquals(1f, block.hardness, 0f);
			assertEquals(10f, block.resistance, 0f);
			assertEquals(0, block.light);
			assertEquals(255, block.opacity);
			assertTrue(block instanceof BlockFalling);
		}
	}

	@Test
	public void tooltipEndsWithTheCount() {
		String[] counts = {"9 Sand", "81 Redstone", "729 Redstone", "81 Gold", "729 Gold", "729 Emerald", "81 Lapis", "729 Lapis"};
		for (int i = 0; i < NAMES.length; i++) {
			// The tooltip starts with one line in a mutable copy, so the check proves the block
			// appends exactly one line after it; List.of alone would reject the add.
			List<String> tooltip = new ArrayList<>(List.of("name"));
			holders()[i].func_190948_a(new ItemStack(holders()[i]), null, tooltip, ITooltipFlag.TooltipFlags.NORMAL);
			assertEquals(Arrays.asList("name", counts[i]), tooltip);
		}
	}

	@Test
	public void mapColourIsBrown() {
		// The Block base gives its material's colour, stone or dirt here, so brown shows each
		// block sets its own; the lambda is a state whose one method returns the block.
		for (Block block : holders())
			assertSame(MapColor.field_151650_B, block.func_180659_g(() -> block, null, new BlockPos(0, 0, 0)));
	}

}
