/*
 * Registers the single bleeding mob effect as weapon_for_doctort:bleeding in registry field_41174
 * and keeps the instance in BLEEDING.
 */
package net.mcreator.weaponfordoctort.init;

import net.mcreator.weaponfordoctort.WeaponForDoctortMod;
import net.mcreator.weaponfordoctort.potion.BleedingMobEffect;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class WeaponForDoctortModMobEffects {

    /**
     * Null until load() runs; the common initializer loads effects before anything else.
     */
    public static class_1291 BLEEDING;

    public static void load() {

        BLEEDING = class_2378.method_10230(class_7923.field_41174, new class_2960(WeaponForDoctortMod.MODID, "bleeding"), new BleedingMobEffect());

    }

}
