/*
 * Passes 100 to a player's method_7255, against the -1 per swing; null and non-player entities are
 * ignored.
 */
package net.mcreator.weaponfordoctort.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;

public class TheBladeofTheRatItemIsCraftedsmeltedProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player)
			_player.method_7255(100);
	}
}
