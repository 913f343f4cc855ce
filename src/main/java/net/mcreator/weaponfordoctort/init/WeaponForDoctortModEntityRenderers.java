/*
 * Client-only registration that pairs the rat bomb launcher entity type with renderer class_953.
 */
package net.mcreator.weaponfordoctort.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class WeaponForDoctortModEntityRenderers {

    public static void load() {

        // Reads WeaponForDoctortModEntities.RAT_BOMB_LAUNCHER when called, so the entity type must
        // already be assigned by then.
        EntityRendererRegistry.register(WeaponForDoctortModEntities.RAT_BOMB_LAUNCHER, class_953::new);

    }

}
