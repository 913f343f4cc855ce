/*
 * Item that goes into use on a right-click and, when use stops, fires a rat bomb projectile on the
 * server through RatBombLauncherEntity.shoot. The constructor passes 3611 to method_7895 and adds
 * the item to item group field_40202.
 */
package net.mcreator.weaponfordoctort.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.weaponfordoctort.entity.RatBombLauncherEntity;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_3222;
import net.minecraft.class_7706;

public class RatBombLauncherItem extends class_1792 {

	public RatBombLauncherItem() {

		super(new class_1792.class_1793().method_7895(3611));

		// Adds one listener per constructed instance; only one instance is built, in
		// WeaponForDoctortModItems.load().
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
				.register(content -> content.method_45421(this));


	}

	@Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
        // Starts use with this hand and reports field_5812 with the held stack; the shot happens
        // later, in method_7840.
        entity.method_6019(hand);
        return new class_1271<>(class_1269.field_5812, entity.method_5998(hand));
    }

    @Override
    public class_1839 method_7853(class_1799 itemstack) {
        return class_1839.field_8947;
    }

    @Override
    public int method_7881(class_1799 itemstack) {
        // The use length is 72000, but timeLeft in method_7840 is never read, so the shot is the
        // same however long use lasts.
        return 72000;
    }

    @Override
    public void method_7840(class_1799 itemstack, class_1937 world, class_1309 entityLiving, int timeLeft) {

        // Fires only when not on the client side and only for a class_3222; any other living user
        // gets no shot.
        if (!world.method_8608() && entityLiving instanceof class_3222 _serverPlayer) {
            // Power 1.2 gives speed 2.4, with damage 8 and knockback 8.
            RatBombLauncherEntity entityarrow = RatBombLauncherEntity.shoot(world, _serverPlayer, world.method_8409(), 1.2F, 8, 8);
            // Passes 1 to method_7956; the callback calls method_20236 with the player's
            // method_6058 value.
            itemstack.method_7956(1, _serverPlayer, p -> p.method_20236(_serverPlayer.method_6058()));
            // Set on the returned instance after shoot has already spawned the projectile.
            entityarrow.field_7572 = class_1665.class_1666.field_7592;
        }
    }

}
