/* Stand-in for Forge's IEventBus, written for this project. */
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, an object its instance ones. */
	void register(Object target);

	void unregister(Object target);

	/** Delivers the event to every listener of its type, in registration order. */
	boolean post(Event event);
}
