// Stand-in for Minecraft's ResourceLocation, shared by the 1.14.4 and 1.12.2 stand-in hosts: a namespaced name.
package net.minecraft.util;

public class ResourceLocation {

	public final String namespace;
	public final String path;

	/** Reads "namespace:path"; a name without a namespace is Minecraft's own, as in the game. */
	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		namespace = colon < 0 ? "minecraft" : location.substring(0, colon);
		path = location.substring(colon + 1);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}

}
