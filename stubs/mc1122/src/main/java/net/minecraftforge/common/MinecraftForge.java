// Stand-in for Forge 1.12.2's MinecraftForge: the event bus of the game's events.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public final class MinecraftForge {

	public static final EventBus EVENT_BUS = new EventBus(SubscribeEvent.class);

	private MinecraftForge() {
	}

}
