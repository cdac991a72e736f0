// Stand-in for Forge's registry entry base (ForgeRegistryEntry in 1.14.4, IForgeRegistryEntry.Impl in 1.12.2),
// shared by both stand-in hosts: an entry's registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public abstract class ForgeRegistryEntry<V> {

	/** The namespace of the mod being loaded, which the host sets while it loads the mod. */
	public static String activeNamespace = "minecraft";

	private ResourceLocation registryName;

	/** Reads a name as Forge does: one without a namespace is in the namespace of the mod being loaded. */
	public static ResourceLocation inActiveNamespace(String name) {
		return new ResourceLocation(name.indexOf(':') < 0 ? activeNamespace + ":" + name : name);
	}

	public final V setRegistryName(String name) {
		return setRegistryName(inActiveNamespace(name));
	}

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		registryName = name;
		return (V) this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}

}
