// Stand-in for Forge 1.12.2's Mod: marks the class that the host constructs to start the mod of that id.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {

	String modid();

	String version();

	/** Marks the mod's method that hears a loading stage's event, such as pre-init. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}

}
