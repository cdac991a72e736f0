// Stand-in for Forge's IForgeRegistry, shared by both stand-in hosts: what a registry event hands a mod.
package net.minecraftforge.registries;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {

	void register(V value);

}
