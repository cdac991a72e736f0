/*
 * Registers a falling block named lapisb_1 plus its ItemBlock through the mod's element lists. The
 * block supplier is queued before the item supplier. Forge puts the registered block into the
 * static field, and the item supplier and the client model binding both depend on it. If that
 * field is read before registration, it is null. The nested block class keeps the inherited
 * tooltip and adds one line.
 */
package net.mcreator.qolallday.block;

import java.util.List;

import net.mcreator.qolallday.ElementsQolAllDayMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsQolAllDayMod.ModElement.Tag
public class BlockLapisb1 extends ElementsQolAllDayMod.ModElement {
/**
 * Holds the block registered as qol_all_day:lapisb_1 once Forge injects it, and is null before
 * that.
 */
@GameRegistry.ObjectHolder("qol_all_day:lapisb_1")
public static final Block block = null;
public BlockLapisb1(ElementsQolAllDayMod instance) {
super(instance, 39);
}

@Override
public void initElements() {
elements.blocks.add(() -> new BlockCustom().setRegistryName("lapisb_1"));
// Runs after the block is registered, so block is non-null here and its registry name is reused
// for the item.
elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
}

@SideOnly(Side.CLIENT)
@Override
public void registerModels(ModelRegistryEvent event) {
// Only the client loads this binding of item metadata 0 to the "inventory" model variant.
ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("qol_all_day:lapisb_1", "inventory"));
}
public static class BlockCustom extends BlockFalling {
public BlockCustom() {
super(Material.field_151576_e);
func_149663_c("lapisb_1");
func_149672_a(SoundType.field_185852_e);
setHarvestLevel("pickaxe", 1);
func_149711_c(1.0F);
func_149752_b(10.0F);
func_149715_a(0f);
func_149713_g(255);
func_149647_a(CreativeTabs.field_78035_l);
}

@Override
public void func_190948_a(ItemStack stack, World worldIn, List<String> list, ITooltipFlag flagIn) {
super.func_190948_a(stack, worldIn, list, flagIn);
// Placed after super's lines, so it is always last in the tooltip.
list.add("81 Lapis");
}

public MapColor func_180659_g(IBlockState state, IBlockAccess iBlockAccess, BlockPos pos) {
return MapColor.field_151650_B;
}
}
}
