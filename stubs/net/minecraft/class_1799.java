// Stand-in: Minecraft's ItemStack.
package net.minecraft;

import java.util.function.Consumer;

public final class class_1799 {
	private final class_1792 item;
	private int count = 1, damage;

	public class_1799(class_1935 item) { this.item = item.method_8389(); }
	public class_1792 method_7909() { return item; }
	public int method_7947() { return count; }
	public int method_7919() { return damage; }
	public void method_7974(int damage) { this.damage = damage; }

	/**
	 * On breaking, Minecraft decrements the count and resets the damage; this stub zeroes the
	 * count and keeps the damage.
	 */
	public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
		damage += amount;
		if (damage >= item.method_7841()) {
			count = 0;
			breakCallback.accept(entity);
		}
	}
}
