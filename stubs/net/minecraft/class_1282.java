// Stand-in: Minecraft's DamageSource.
package net.minecraft;

public class class_1282 {
	public class_1282(class_6880<class_8110> type) {}
	/**
	 * Always generic here; Minecraft builds the key from the damage type.
	 */
	public class_2561 method_5506(class_1309 killed) { return class_2561.method_43471("death.attack.generic"); }
}
