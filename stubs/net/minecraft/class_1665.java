// Stand-in: Minecraft's PersistentProjectileEntity.
package net.minecraft;

import java.util.Random;

public abstract class class_1665 extends class_1297 {
	private static final Random RANDOM = new Random();
	public class_1666 field_7572 = class_1666.field_7592;
	protected boolean field_7588;
	private double damage = 2;
	private boolean critical;
	private int punch;

	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) { super(type, world); }

	protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world) {
		this(type, world);
		method_5814(x, y, z);
	}

	protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world) {
		this(type, owner.method_23317(), owner.method_23318() + owner.method_5751(), owner.method_23321(), world);
		if (owner instanceof class_1657)
			field_7572 = class_1666.field_7593;
	}

	protected abstract class_1799 method_7445();

	protected void method_7450(class_1309 target) {}

	protected void method_7454(class_3966 hit) {
		class_1297 entity = hit.method_17782();
		// Minecraft's critical bonus, knockback and the bounce on failed damage are left out here.
		entity.method_5643(new class_1282(null), (float) Math.ceil(method_18798().method_1033() * damage));
		if (entity instanceof class_1309 living) {
			living.method_6097(living.method_6022() + 1);
			method_7450(living);
		}
		method_31472();
	}

	protected void method_24920(class_3965 hit) { field_7588 = true; }

	public void method_7485(double x, double y, double z, float speed, float divergence) {
		double length = Math.sqrt(x * x + y * y + z * z), spread = 0.0075 * divergence;
		method_18799(new class_243((x / length + RANDOM.nextGaussian() * spread) * speed, (y / length + RANDOM.nextGaussian() * spread) * speed,
				(z / length + RANDOM.nextGaussian() * spread) * speed));
	}

	public void method_7438(double damage) { this.damage = damage; }
	public double method_7448() { return damage; }
	public void method_7439(boolean critical) { this.critical = critical; }
	public boolean method_7443() { return critical; }
	public void method_7449(int punch) { this.punch = punch; }
	public int method_35207() { return punch; }

	@Override
	public void method_5773() {
		class_243 v = method_18798();
		if (!field_7588)
			method_5814(method_23317() + v.field_1352, method_23318() + v.field_1351, method_23321() + v.field_1350);
	}

	public enum class_1666 { field_7592, field_7593 }
}
