/*
 * A no-op: execute takes no arguments and does nothing when called.
 */
package net.mcreator.weaponfordoctort.procedures;

public class TheBladeofTheRatRightclickedProcedure {
	public static void execute() {
	}
}
