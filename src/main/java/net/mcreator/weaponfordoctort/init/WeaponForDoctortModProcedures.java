/*
 * Creates one instance of each of the six procedure classes at startup and keeps none of them.
 * Elsewhere, the procedures are called through static execute methods, not through these objects.
 */
package net.mcreator.weaponfordoctort.init;

import net.mcreator.weaponfordoctort.procedures.BleedingOnEffectActiveTickProcedure;
import net.mcreator.weaponfordoctort.procedures.RatBombLauncherProjectileHitsBlockProcedure;
import net.mcreator.weaponfordoctort.procedures.RatBombLauncherProjectileHitsPlayerProcedure;
import net.mcreator.weaponfordoctort.procedures.TheBladeofTheRatEntitySwingsItemProcedure;
import net.mcreator.weaponfordoctort.procedures.TheBladeofTheRatItemIsCraftedsmeltedProcedure;
import net.mcreator.weaponfordoctort.procedures.TheBladeofTheRatRightclickedProcedure;

public class WeaponForDoctortModProcedures {

    public static void load() {

        // Each object is dropped at once, so only what the constructors do has any effect; these
        // lines set the order in which those constructors run.
        new RatBombLauncherProjectileHitsPlayerProcedure();
        new RatBombLauncherProjectileHitsBlockProcedure();
        new TheBladeofTheRatRightclickedProcedure();
        new TheBladeofTheRatEntitySwingsItemProcedure();
        new TheBladeofTheRatItemIsCraftedsmeltedProcedure();
        new BleedingOnEffectActiveTickProcedure();

    }

}
