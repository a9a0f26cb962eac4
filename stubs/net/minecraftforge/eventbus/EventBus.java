package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** Stand-in for the host (Forge): the event bus behind MinecraftForge.EVENT_BUS and each mod bus. */
public class EventBus implements IEventBus {
	private record Listener(Class<? extends Event> type, Consumer<Event> handler) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();
	private final Set<Object> registered = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));

	@Override
	public void register(Object target) {
		if (!registered.add(target))
			return;
		boolean isClass = target instanceof Class<?>;
		Class<?> clazz = isClass ? (Class<?>) target : target.getClass();
		for (Method method : clazz.getMethods()) {
			if (Modifier.isStatic(method.getModifiers()) != isClass || !method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			registerListener(isClass ? null : target, method);
		}
	}

	@SuppressWarnings("unchecked")
	private void registerListener(Object target, Method method) {
		Class<?>[] params = method.getParameterTypes();
		if (params.length != 1)
			throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent annotation. It has " + params.length
					+ " arguments, but event handler methods require a single argument only.");
		if (!Event.class.isAssignableFrom(params[0]))
			throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent annotation, but takes an argument that is not an Event subtype: "
					+ params[0]);
		method.setAccessible(true);
		listeners.add(new Listener((Class<? extends Event>) params[0], event -> {
			try {
				method.invoke(target, event);
			} catch (InvocationTargetException e) {
				Throwable cause = e.getCause();
				if (cause instanceof RuntimeException re)
					throw re;
				if (cause instanceof Error err)
					throw err;
				throw new RuntimeException(cause);
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}));
	}

	@Override
	@SuppressWarnings("unchecked")
	public <E extends Event> void addListener(Class<E> eventType, Consumer<E> consumer) {
		listeners.add(new Listener(eventType, event -> consumer.accept((E) event)));
	}

	@Override
	public boolean post(Event event) {
		// Listeners run in the order they were added and have no priorities, and a canceled event
		// still reaches every later one, whereas Forge orders listeners by EventPriority and skips
		// those not set to receive canceled events.
		for (Listener listener : listeners)
			if (listener.type().isInstance(event))
				listener.handler().accept(event);
		return event.isCanceled();
	}
}
