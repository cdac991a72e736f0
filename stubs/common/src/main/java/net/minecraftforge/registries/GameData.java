// Stand-in for Forge's GameData, shared by both stand-in hosts: fires the registry events in order and, after
// each, fills every static final field that carries the host's holder annotation with the entry it names.
package net.minecraftforge.registries;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.function.Function;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.forgespi.language.ModFileScanData;
import sun.misc.Unsafe;

public final class GameData {

	private GameData() {
	}

	public static <A extends Annotation> void fireRegistryEvents(EventBus bus, ModFileScanData scan, Class<A> holder,
			Function<A, String> name, ForgeRegistry<?>... registries) throws ReflectiveOperationException {
		for (ForgeRegistry<?> registry : registries) {
			bus.post(new RegistryEvent.Register<>(registry));
			fillHolders(scan, holder, name, registries);
		}
	}

	/** A holder takes the entry of that name from the registry of its field's type; with none it keeps its value. */
	private static <A extends Annotation> void fillHolders(ModFileScanData scan, Class<A> holder, Function<A, String> name,
			ForgeRegistry<?>... registries) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (!data.getAnnotationType().equals(Type.getType(holder)) || data.getMemberName() == null)
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			ResourceLocation key = new ResourceLocation(name.apply(field.getAnnotation(holder)));
			for (ForgeRegistry<?> registry : registries)
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && registry.getValue(key) != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(key));
		}
	}

}
