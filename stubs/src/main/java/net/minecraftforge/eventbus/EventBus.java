/* Stand-in for Forge's EventBus, written for this project. */
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Object owner, Object target, Method method, Class<?> eventType, Class<?> genericFilter) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public synchronized void register(Object target) {
		boolean statics = target instanceof Class<?>;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
			for (Method method : c.getDeclaredMethods()) {
				// Misfit methods are skipped silently, unlike Forge's bus, which throws
				// IllegalArgumentException for them.
				if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics || method.getParameterCount() != 1)
					continue;
				method.setAccessible(true);
				listeners.add(new Listener(target, statics ? null : target, method, method.getParameterTypes()[0], genericFilter(method.getGenericParameterTypes()[0])));
			}
		}
	}

	private static Class<?> genericFilter(Type parameter) {
		if (parameter instanceof ParameterizedType p && p.getActualTypeArguments().length == 1) {
			Type argument = p.getActualTypeArguments()[0];
			if (argument instanceof ParameterizedType inner)
				argument = inner.getRawType();
			if (argument instanceof Class<?> c)
				return c;
		}
		return null;
	}

	@Override
	public synchronized void unregister(Object target) {
		listeners.removeIf(l -> l.owner() == target);
	}

	@Override
	public boolean post(Event event) {
		List<Listener> snapshot;
		synchronized (this) {
			snapshot = new ArrayList<>(listeners);
		}
		// Only registration order counts here, while Forge also sorts listeners by EventPriority.
		for (Listener l : snapshot) {
			if (!l.eventType().isInstance(event))
				continue;
			if (l.genericFilter() != null && event instanceof GenericEvent<?> g && g.getGenericType() != l.genericFilter())
				continue;
			try {
				l.method().invoke(l.target(), event);
			} catch (ReflectiveOperationException e) {
				Throwable cause = e.getCause() != null ? e.getCause() : e;
				if (cause instanceof RuntimeException r)
					throw r;
				if (cause instanceof Error err)
					throw err;
				throw new IllegalStateException(cause);
			}
		}
		// Always false, unlike Forge, which returns whether a cancelable event was cancelled.
		return false;
	}
}
