// Stand-in: Minecraft's Entity.
package net.minecraft;

public abstract class class_1297 {
	public final class_1299<?> type;
	private final class_1937 world;
	private double x, y, z;
	private float yaw, pitch;
	private class_243 velocity = new class_243(0, 0, 0);
	private boolean silent, removed;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void method_36456(float yaw) { this.yaw = yaw; }
	public void method_36457(float pitch) { this.pitch = pitch; }

	/**
	 * tickDelta is ignored; Minecraft blends the previous and current angles by it.
	 */
	public class_243 method_5828(float tickDelta) {
		double p = Math.toRadians(pitch), w = Math.toRadians(yaw);
		return new class_243(-Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}

	/**
	 * Fixed for every entity here; Minecraft's depends on the entity's dimensions.
	 */
	public float method_5751() { return 1.62f; }
	public class_243 method_18798() { return velocity; }
	public void method_18799(class_243 velocity) { this.velocity = velocity; }
	public class_1937 method_37908() { return world; }
	public void method_5803(boolean silent) { this.silent = silent; }
	public boolean method_5701() { return silent; }
	public void method_5773() {}
	public void method_5694(class_1657 player) {}
	public boolean method_5643(class_1282 source, float amount) { return false; }
	public void method_31472() { removed = true; }
	public boolean method_31481() { return removed; }
}
