/*
 * The constructor hooks both entity and block attacks to swing, which checks the item in the
 * attacking hand and, for THE_BLADEOF_THE_RAT, calls execute to pass -1 to the player's
 * method_7255. The constructor must run for the hooks to exist, and each further construction
 * registers them again.
 */
package net.mcreator.weaponfordoctort.procedures;

import net.fabricmc.fabric.api.event.player.AttackBlockCallback;
import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.mcreator.weaponfordoctort.init.WeaponForDoctortModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1657;

public class TheBladeofTheRatEntitySwingsItemProcedure {
	public TheBladeofTheRatEntitySwingsItemProcedure() {
		AttackEntityCallback.EVENT.register((player, world, hand, entity, hitResult) -> swing(player, hand));
		AttackBlockCallback.EVENT.register((player, world, hand, pos, direction) -> swing(player, hand));
	}

	/**
	 * Always PASS, so the attack itself goes on.
	 */
	private static class_1269 swing(class_1657 player, class_1268 hand) {
		// Only the stack in the swinging hand is checked, comparing its item by identity.
		if (player.method_5998(hand).method_7909() == WeaponForDoctortModItems.THE_BLADEOF_THE_RAT)
			execute(player);
		return class_1269.field_5811;
	}

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player)
			_player.method_7255(-1);
	}
}
