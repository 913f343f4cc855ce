/*
 * Common startup entry point that logs one line and then registers the mod's content in a fixed
 * order: mob effects, entity types, items, and finally the procedure objects.
 */
package net.mcreator.weaponfordoctort;

import net.fabricmc.api.ModInitializer;
import net.mcreator.weaponfordoctort.init.WeaponForDoctortModEntities;
import net.mcreator.weaponfordoctort.init.WeaponForDoctortModItems;
import net.mcreator.weaponfordoctort.init.WeaponForDoctortModMobEffects;
import net.mcreator.weaponfordoctort.init.WeaponForDoctortModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class WeaponForDoctortMod implements ModInitializer {

    public static final Logger LOGGER = LogManager.getLogger();
    /**
     * Namespace used for every registry identifier built in the init classes, for example
     * weapon_for_doctort:bleeding.
     */
    public static final String MODID = "weapon_for_doctort";

    @Override
    public void onInitialize() {

        LOGGER.info("Initializing WeaponForDoctortMod");

        WeaponForDoctortModMobEffects.load();
        WeaponForDoctortModEntities.load();
        WeaponForDoctortModItems.load();
        WeaponForDoctortModProcedures.load();
    }

}
