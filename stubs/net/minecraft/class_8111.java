// Stand-in: Minecraft's DamageTypes.
package net.minecraft;

public interface class_8111 {
	/**
	 * The key holds only the id, not its registry as in Minecraft.
	 */
	class_5321<class_8110> field_42348 = new class_5321<>(new class_2960("generic"));
}
