/*
 * Client-only startup hook that registers the mod's entity renderers once, when the client
 * initializes.
 */
package net.mcreator.weaponfordoctort;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.weaponfordoctort.init.WeaponForDoctortModEntityRenderers;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

    @Override
    public void onInitializeClient() {

        //Client side code

        WeaponForDoctortModEntityRenderers.load();

    }

}
