// Stand-in: Minecraft's World.
package net.minecraft;

import java.util.*;

public class class_1937 {
	public final List<class_1297> entities = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();
	public final List<class_1927> explosions = new ArrayList<>();
	private final boolean client;
	private final class_5819 random = class_5819.method_43047();

	public class_1937(boolean client) { this.client = client; }
	public boolean method_8608() { return client; }
	public class_5819 method_8409() { return random; }
	public boolean method_8649(class_1297 entity) { return entities.add(entity); }

	/**
	 * The excepted player is ignored here.
	 */
	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(new PlayedSound(x, y, z, sound, category, volume, pitch));
	}

	public class_5455 method_30349() {
		return new class_5455() {};
	}

	/**
	 * Only records the call; Minecraft's explosion also breaks blocks and damages entities.
	 */
	public class_1927 method_8437(class_1297 entity, double x, double y, double z, float power, class_1937.class_7867 sourceType) {
		class_1927 explosion = new class_1927(entity, x, y, z, power, sourceType);
		explosions.add(explosion);
		return explosion;
	}

	public record PlayedSound(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {}
	public enum class_7867 { field_40891 }
}
