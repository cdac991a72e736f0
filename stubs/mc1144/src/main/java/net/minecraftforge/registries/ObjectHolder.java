// Stand-in for Forge 1.14.4's ObjectHolder: a static final field that the host fills with the registry entry it names.
package net.minecraftforge.registries;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {

	String value();

}
