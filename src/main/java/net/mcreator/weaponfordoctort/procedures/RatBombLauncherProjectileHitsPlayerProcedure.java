/*
 * Sets off the same explosion as a block hit, then gives the hit entity the mod's bleeding effect
 * for 60 ticks at amplifier 0 if it is a living entity.
 */
package net.mcreator.weaponfordoctort.procedures;

import net.mcreator.weaponfordoctort.init.WeaponForDoctortModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1937;

public class RatBombLauncherProjectileHitsPlayerProcedure {
	public static void execute(class_1937 world, double x, double y, double z, class_1297 entity) {
		RatBombLauncherProjectileHitsBlockProcedure.execute(world, x, y, z);
		// The explosion has already run by this point, so a null entity still gets an explosion.
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(WeaponForDoctortModMobEffects.BLEEDING, 60, 0));
	}
}
