// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Listener> listeners = new ArrayList<>();

	/** Every @SubscribeEvent method of the object's class with one event parameter listens. */
	public void register(Object target) {
		for (Method method : target.getClass().getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterCount() != 1)
				continue;
			method.setAccessible(true);
			// A RegistryEvent.Register<X> parameter hears only the register event of registry type X.
			Type parameter = method.getGenericParameterTypes()[0];
			// Generic filtering covers only RegistryEvent.Register here; Forge's bus filters every
			// generic event by its type argument.
			Type registryType = parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null;
			if (registryType instanceof ParameterizedType)
				registryType = ((ParameterizedType) registryType).getRawType();
			listeners.add(new Listener(target, method, registryType));
		}
	}

	/**
	 * No priorities or cancellation here; listeners run in registration order.
	 */
	public void post(Event event) {
		for (Listener listener : listeners) {
			if (!listener.method.getParameterTypes()[0].isInstance(event))
				continue;
			if (listener.registryType != null && ((RegistryEvent.Register<?>) event).getRegistry().type != listener.registryType)
				continue;
			try {
				listener.method.invoke(listener.target, event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		}
	}

	private static class Listener {
		final Object target;
		final Method method;
		final Type registryType;

		Listener(Object target, Method method, Type registryType) {
			this.target = target;
			this.method = method;
			this.registryType = registryType;
		}
	}
}
