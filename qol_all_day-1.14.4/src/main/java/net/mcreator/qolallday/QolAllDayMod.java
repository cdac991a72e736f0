/*
 * Entry point of the mod on Forge 1.14.4. The elements field is built before the constructor body
 * runs, so the supplier lists are full before the handlers join the mod event bus, where the block
 * and item registry events arrive.
 */
package net.mcreator.qolallday;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("qol_all_day")
public class QolAllDayMod {

	public final QolAllDayModElements elements = new QolAllDayModElements();

	public QolAllDayMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

}
