// Stand-in: Fabric API's Event.
package net.fabricmc.fabric.api.event;

import java.util.*;
import java.util.function.Function;

public abstract class Event<T> {
	protected final List<T> listeners = new ArrayList<>();
	protected T invoker;

	public final T invoker() { return invoker; }
	public void register(T listener) { listeners.add(listener); }

	/**
	 * Fabric creates events through EventFactory, not Event.
	 */
	public static <T> Event<T> create(Function<List<T>, T> invokerFactory) {
		Event<T> event = new Event<>() {};
		event.invoker = invokerFactory.apply(event.listeners);
		return event;
	}
}
