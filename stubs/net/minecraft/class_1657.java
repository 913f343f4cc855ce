// Stand-in: Minecraft's PlayerEntity.
package net.minecraft;

public abstract class class_1657 extends class_1309 {
	public int field_7495;

	public class_1657(class_1937 world) { super(null, world); }
	/**
	 * Only the total changes here; Minecraft also updates the level and progress.
	 */
	public void method_7255(int experience) { field_7495 = Math.max(0, field_7495 + experience); }
}
