// Stand-in: Minecraft's Registries.
package net.minecraft;

import java.util.*;

public class class_7923 {
	public static final class_7922<class_1792> field_41178 = create();
	public static final class_7922<class_1299<?>> field_41177 = create();
	public static final class_2378<class_1291> field_41174 = create();
	public static final class_2378<class_3414> field_41172 = create();

	static {
		// Only this sound is preregistered; Minecraft fills its registries with every vanilla
		// entry.
		class_2960 launch = new class_2960("entity.firework_rocket.launch");
		class_2378.method_10230(field_41172, launch, new class_3414(launch));
	}

	private static <T> class_7922<T> create() {
		Map<class_2960, T> entries = new LinkedHashMap<>();
		return () -> entries;
	}
}
