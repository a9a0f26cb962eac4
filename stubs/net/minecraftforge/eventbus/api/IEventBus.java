package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/** Stand-in for the host (Forge): an event bus. */
public interface IEventBus {
	/** A Class registers its public static @SubscribeEvent methods; any other object its public instance ones. */
	void register(Object target);

	<E extends Event> void addListener(Class<E> eventType, Consumer<E> consumer);

	/** Delivers the event to every listener whose event type it is an instance of; returns whether it was canceled. */
	boolean post(Event event);
}
