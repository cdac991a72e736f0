// Stand-in for Forge 1.12.2's GameRegistry, for its ObjectHolder: a static final field that the host fills with the
// registry entry it names.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public final class GameRegistry {

	private GameRegistry() {
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {

		String value();

	}

}
