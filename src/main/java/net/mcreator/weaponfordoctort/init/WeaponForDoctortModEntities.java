/*
 * Builds the projectile's entity type from RatBombLauncherEntity's constructor, registers it under
 * the mod id with the path rat_bomb_launcher, and keeps the registered type in a static field.
 */
package net.mcreator.weaponfordoctort.init;

import net.mcreator.weaponfordoctort.WeaponForDoctortMod;
import net.mcreator.weaponfordoctort.entity.RatBombLauncherEntity;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class WeaponForDoctortModEntities {

    /**
     * Null until load runs, so read it only after load.
     */
    public static class_1299<RatBombLauncherEntity> RAT_BOMB_LAUNCHER;

    public static void load() {

        RAT_BOMB_LAUNCHER = class_2378.method_10230(class_7923.field_41177, new class_2960(WeaponForDoctortMod.MODID, "rat_bomb_launcher"),
                class_1299.class_1300.<RatBombLauncherEntity>method_5903(RatBombLauncherEntity::new, class_1311.field_17715)
                        .method_17687(0.5f, 0.5f).method_27299(4).method_27300(20).method_5905("rat_bomb_launcher"));

    }

}
