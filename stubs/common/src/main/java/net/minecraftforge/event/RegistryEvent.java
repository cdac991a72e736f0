// Stand-in for Forge's RegistryEvent, shared by both stand-in hosts: the event in which mods register entries.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {

	public static class Register<T extends ForgeRegistryEntry<T>> extends RegistryEvent {

		private final ForgeRegistry<T> registry;

		public Register(ForgeRegistry<T> registry) {
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}

		/** The type of the entries, which picks the listeners of Register&lt;that type&gt;. */
		public Class<T> getGenericType() {
			return registry.getRegistrySuperType();
		}

	}

}
