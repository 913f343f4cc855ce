/*
 * A mob effect whose tick hook passes the affected entity to BleedingOnEffectActiveTickProcedure,
 * which deals the damage; this class only supplies the translation key and constructor arguments.
 */
package net.mcreator.weaponfordoctort.potion;

import net.mcreator.weaponfordoctort.procedures.BleedingOnEffectActiveTickProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

public class BleedingMobEffect extends class_1291 {
	public BleedingMobEffect() {
		super(class_4081.field_18272, -3407872);
	}

	@Override
	public String method_5567() {
		return "effect.weapon_for_doctort.bleeding";
	}

	@Override
	public void method_5572(class_1309 entity, int amplifier) {
		BleedingOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean method_5552(int duration, int amplifier) {
		// Returning true for any duration and amplifier means method_5572 is never held back by
		// those values.
		return true;
	}
}
