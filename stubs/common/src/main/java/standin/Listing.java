// Part of the stand-in hosts, in neither game: what both starts do with the names given on their command line.
package standin;

import java.util.function.Consumer;

import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public final class Listing {

	private Listing() {
	}

	/** Prints each named entry, or every entry when no name is given; a name with no entry gets one line. */
	public static <V extends ForgeRegistryEntry<V>> void print(String[] names, ForgeRegistry<V> registry, Consumer<V> printer) {
		if (names.length == 0)
			registry.getValues().forEach(printer);
		for (String name : names) {
			V value = registry.getValue(ForgeRegistryEntry.inActiveNamespace(name));
			if (value == null)
				System.out.println(name + ": nothing is registered under this name");
			else
				printer.accept(value);
		}
	}

}
