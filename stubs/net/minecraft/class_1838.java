// Stand-in: Minecraft's ItemUsageContext.
package net.minecraft;

public class class_1838 {
	/**
	 * Stores nothing; Minecraft's keeps the player, hand and hit.
	 */
	public class_1838(class_1657 player, class_1268 hand, class_3965 hit) {}
}
