/*
 * Deals 0.1 damage to a living entity through a damage source taken from the world's registry,
 * overriding its message so that a death uses the key death.attack.bled.
 */
package net.mcreator.weaponfordoctort.procedures;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_2561;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class BleedingOnEffectActiveTickProcedure {
	public static void execute(class_1297 entity) {
		// Null entities return early, and entities that are not class_1309 fall through without
		// damage.
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity)
			_entity.method_5643(new class_1282(_entity.method_37908().method_30349().method_30530(class_7924.field_42534).method_40290(class_8111.field_42348)) {
				@Override
				public class_2561 method_5506(class_1309 _msgEntity) {
					return class_2561.method_43471("death.attack.bled");
				}
			}, 0.1f);
	}
}
