// Stand-in for Forge 1.20.1 (Forge can't be had here): an event bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/**
	 * Takes the static @SubscribeEvent methods of the given class.
	 */
	void register(Class<?> target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	/**
	 * Calls each listener whose event type fits, in the order they were added.
	 */
	void post(Event event);
}
