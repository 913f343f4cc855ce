// Stand-in: Minecraft's Registry.
package net.minecraft;

import java.util.Map;

public interface class_2378<T> {
	Map<class_2960, T> entries();

	/**
	 * Silently replaces a duplicate id; Minecraft refuses duplicates.
	 */
	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		registry.entries().put(id, entry);
		return entry;
	}

	default T method_10223(class_2960 id) { return entries().get(id); }
	default class_6880.class_6883<T> method_40290(class_5321<T> key) { return new class_6880.class_6883<>(); }
}
