// Stand-in for Forge's event bus, shared by both stand-in hosts: calls each registered object's methods that carry
// the host's subscribe annotation with the events that their one parameter takes.
package net.minecraftforge.eventbus;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {

	private record Listener(Object target, Method method) {
	}

	private final Class<? extends Annotation> subscribe;
	private final List<Listener> listeners = new ArrayList<>();

	public EventBus(Class<? extends Annotation> subscribe) {
		this.subscribe = subscribe;
	}

	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(subscribe))
				listeners.add(new Listener(target, method));
	}

	public void post(Object event) {
		for (Listener listener : listeners)
			if (takes(listener.method(), event))
				try {
					listener.method().invoke(listener.target(), event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("listener " + listener.method() + " failed", e);
				}
	}

	/** A listener of RegistryEvent.Register&lt;T&gt; hears only the registry of T. */
	private static boolean takes(Method method, Object event) {
		if (!method.getParameterTypes()[0].isInstance(event))
			return false;
		Type parameter = method.getGenericParameterTypes()[0];
		return !(event instanceof RegistryEvent.Register && parameter instanceof ParameterizedType)
				|| ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getGenericType();
	}

}
