/*
 * Registers the mod's two items in registry field_41178 under the mod namespace and keeps the
 * returned instances in static fields for other code to read.
 */
package net.mcreator.weaponfordoctort.init;

import net.mcreator.weaponfordoctort.WeaponForDoctortMod;
import net.mcreator.weaponfordoctort.item.RatBombLauncherItem;
import net.mcreator.weaponfordoctort.item.TheBladeofTheRatItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class WeaponForDoctortModItems {

    /**
     * Both fields stay null until load() runs; the common initializer calls it after the entity
     * types are loaded.
     */
    public static class_1792 RAT_BOMB_LAUNCHER;
    public static class_1792 THE_BLADEOF_THE_RAT;

    public static void load() {

        // The registry call returns the registered item, which is stored; the ids are
        // weapon_for_doctort:rat_bomb_launcher and weapon_for_doctort:the_bladeof_the_rat.
        RAT_BOMB_LAUNCHER = class_2378.method_10230(class_7923.field_41178, new class_2960(WeaponForDoctortMod.MODID, "rat_bomb_launcher"), new RatBombLauncherItem());
        THE_BLADEOF_THE_RAT = class_2378.method_10230(class_7923.field_41178, new class_2960(WeaponForDoctortMod.MODID, "the_bladeof_the_rat"), new TheBladeofTheRatItem());

    }

    /**
     * Intentionally empty; nothing calls it at startup.
     */
    public static void clientLoad() {
    }

}
