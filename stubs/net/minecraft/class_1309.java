// Stand-in: Minecraft's LivingEntity.
package net.minecraft;

import java.util.*;

public abstract class class_1309 extends class_1297 {
	private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
	private final Map<class_1291, class_1293> effects = new LinkedHashMap<>();
	private float health = 20;
	private int stuckArrows;
	private class_1268 activeHand;
	private class_1282 recentDamageSource;

	public class_1309(class_1299<?> type, class_1937 world) { super(type, world); }
	public float method_6032() { return health; }
	public int method_6022() { return stuckArrows; }
	public void method_6097(int stuckArrows) { this.stuckArrows = stuckArrows; }
	public class_1799 method_5998(class_1268 hand) { return hands.getOrDefault(hand, new class_1799(() -> null)); }
	public void method_6122(class_1268 hand, class_1799 stack) { hands.put(hand, stack); }
	public void method_6019(class_1268 hand) { activeHand = hand; }
	public class_1268 method_6058() { return activeHand; }
	public void method_20236(class_1268 hand) {}

	/**
	 * Always replaces and accepts; Minecraft merges with an existing effect and can refuse one.
	 */
	public boolean method_6092(class_1293 effect) {
		effects.put(effect.method_5579(), effect);
		return true;
	}

	public boolean method_6059(class_1291 effect) { return effects.containsKey(effect); }
	public class_1282 method_6081() { return recentDamageSource; }

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		health -= amount;
		recentDamageSource = source;
		return true;
	}

	@Override
	public void method_5773() {
		for (Iterator<class_1293> it = effects.values().iterator(); it.hasNext();) {
			class_1293 effect = it.next();
			if (effect.method_5579().method_5552(effect.duration, effect.method_5578()))
				effect.method_5579().method_5572(this, effect.method_5578());
			if (--effect.duration <= 0)
				it.remove();
		}
	}
}
