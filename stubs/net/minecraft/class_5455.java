// Stand-in: Minecraft's DynamicRegistryManager.
package net.minecraft;

import java.util.*;

public interface class_5455 {
	/**
	 * Ignores the key and returns an empty registry; Minecraft throws if the registry is missing.
	 */
	default <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
		Map<class_2960, E> entries = new HashMap<>();
		return () -> entries;
	}
}
