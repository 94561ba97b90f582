/* Stand-in for Forge's GenericEvent, written for this project. */
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

/** An event that a listener receives only when its declared type argument matches getGenericType(). */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
