// Stand-in for the Forge 1.14.4 launcher: loads the mod that META-INF/mods.toml names, in Forge's order, then
// prints each block (or each registry name given) as the game would show and use it.
package standin;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.objectweb.asm.Type;
import org.tomlj.Toml;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.GameData;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Loads one mod the way Forge 1.14.4 starts it, then prints each block as the game would use it.
 * Unlike Forge, which reads every [[mods]] entry of mods.toml and posts its setup events as well,
 * this stub reads only the first entry's modId. It also posts only the block and item registry
 * events.
 */
public final class Mc1144 {

	private static final String MODS_TOML = "META-INF/mods.toml";

	private static Object mod;

	private Mc1144() {
	}

	/**
	 * Loads the mod once: reads its mods.toml, scans the classes beside it, constructs its @Mod class, then posts
	 * the block and item registry events, filling the object holders after each. Returns the mod's instance.
	 */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		URL toml = Mc1144.class.getClassLoader().getResource(MODS_TOML);
		String modId;
		try (InputStream in = toml.openStream()) {
			modId = Toml.parse(in).getArray("mods").getTable(0).getString("modId");
		}
		String root = toml.toString().substring(0, toml.toString().length() - MODS_TOML.length());
		ModFileScanData scan = ModFileScanData.scan(root.startsWith("jar:") ? root.substring(4, root.length() - 2) : root);
		ModList.get().getAllScanData().add(scan);
		ForgeRegistryEntry.activeNamespace = modId;
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> type = Class.forName(data.getClassType().getClassName());
				if (type.getAnnotation(Mod.class).value().equals(modId))
					mod = type.getConstructor().newInstance();
			}
		GameData.fireRegistryEvents(FMLJavaModLoadingContext.get().getModEventBus(), scan, ObjectHolder.class, ObjectHolder::value,
				ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		load();
		Listing.print(args, ForgeRegistries.BLOCKS, Mc1144::print);
	}

	private static void print(Block block) {
		Block.Properties properties = block.properties;
		Item item = Item.func_150898_a(block);
		List<ITextComponent> tooltip = new ArrayList<>();
		block.func_190948_a(new ItemStack(block, 1), null, tooltip, ITooltipFlag.TooltipFlags.NORMAL);
		System.out.println(block.getRegistryName());
		System.out.println("  item " + item.getRegistryName() + ", creative tab " + item.group);
		System.out.printf("  material %s, sound %s, hardness %s, resistance %s, light %d, %s level %d, %s%n", properties.material,
				properties.sound, properties.hardness, properties.resistance, properties.light, properties.harvestTool,
				properties.harvestLevel, block instanceof FallingBlock ? "falls" : "does not fall");
		System.out.println("  tooltip: " + tooltip.stream().map(ITextComponent::getString).collect(Collectors.joining(" / ")));
		System.out.println("  drops: " + block.func_220076_a(new BlockState(block), new LootContext.Builder()).stream()
				.map(stack -> stack.count + " " + stack.item.getRegistryName()).collect(Collectors.joining(", ")));
		System.out.println("  map colour " + block.func_180659_g(new BlockState(block), null, new BlockPos(0, 0, 0)));
	}

}
