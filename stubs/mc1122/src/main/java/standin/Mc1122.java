// Stand-in for the Forge 1.12.2 launcher: finds the @Mod class on the classpath and loads that mod in Forge's
// order, then prints each block (or each registry name given) as the game would show and use it.
package standin;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.GameData;

public final class Mc1122 {

	private static Object mod;

	private Mc1122() {
	}

	/**
	 * Loads the mod once: constructs its @Mod class, calls its pre-init handler with the scan of its classes, posts
	 * the block and item registry events, filling the object holders after each, then the client's model event.
	 * Returns the mod's instance.
	 */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		ClassInfo info;
		try (ScanResult result = new ClassGraph().enableAnnotationInfo().scan()) {
			info = result.getClassesWithAnnotation(Mod.class.getName()).get(0);
		}
		ModFileScanData scan = ModFileScanData.scan(info.getClasspathElementURL().toString());
		Class<?> type = Class.forName(info.getName());
		ForgeRegistryEntry.activeNamespace = type.getAnnotation(Mod.class).modid();
		mod = type.getConstructor().newInstance();
		for (Method method : type.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLPreInitializationEvent.class)
				method.invoke(mod, new FMLPreInitializationEvent(new ASMDataTable(scan)));
		GameData.fireRegistryEvents(MinecraftForge.EVENT_BUS, scan, GameRegistry.ObjectHolder.class, GameRegistry.ObjectHolder::value,
				ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		return mod;
	}

	public static void main(String[] args) throws Exception {
		load();
		Listing.print(args, ForgeRegistries.BLOCKS, Mc1122::print);
	}

	private static void print(Block block) {
		Item item = Item.func_150898_a(block);
		List<String> tooltip = new ArrayList<>();
		block.func_190948_a(new ItemStack(block), null, tooltip, ITooltipFlag.TooltipFlags.NORMAL);
		ModelResourceLocation model = ModelLoader.MODELS.getOrDefault(item, Map.of()).get(0);
		System.out.println(block.getRegistryName() + ", translation key " + block.translationKey);
		System.out.println("  item " + item.getRegistryName() + ", creative tab " + block.creativeTab);
		System.out.printf("  material %s, sound %s, hardness %s, resistance %s, light %d, opacity %d, %s level %d, %s%n", block.material,
				block.sound, block.hardness, block.resistance, block.light, block.opacity, block.harvestTool, block.harvestLevel,
				block instanceof BlockFalling ? "falls" : "does not fall");
		System.out.println("  tooltip: " + String.join(" / ", tooltip));
		System.out.println("  map colour " + block.func_180659_g(() -> block, null, new BlockPos(0, 0, 0)));
		System.out.println("  item model " + model + (ModelLoader.FOUND.contains(model) ? ", file found" : ", no file"));
	}

}
