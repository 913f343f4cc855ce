/*
 * Projectile fired by the rat bomb launcher item. Two static shoot factories build, aim, configure
 * and spawn it, and the hit callbacks pass an impact position to the procedure classes. Hits on
 * players and on other entities both go to the player-hit procedure with the projectile's own
 * coordinates. Block hits pass the integer position of the struck block instead. Each tick runs
 * the superclass update first and then checks field_7588.
 */
package net.mcreator.weaponfordoctort.entity;

import net.mcreator.weaponfordoctort.init.WeaponForDoctortModEntities;
import net.mcreator.weaponfordoctort.procedures.RatBombLauncherProjectileHitsBlockProcedure;
import net.mcreator.weaponfordoctort.procedures.RatBombLauncherProjectileHitsPlayerProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class RatBombLauncherEntity extends class_1665 implements class_3856 {

	/**
	 * The constructors only forward to the superclass; both factories below use the third form and
	 * pass the shooter.
	 */
	public RatBombLauncherEntity(class_1299<? extends RatBombLauncherEntity> type, class_1937 world) {
		super(type, world);
	}

	public RatBombLauncherEntity(class_1299<? extends RatBombLauncherEntity> type, double x, double y, double z, class_1937 world) {

		super(type, x, y, z, world);

	}

	public RatBombLauncherEntity(class_1299<? extends RatBombLauncherEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	@Override
	public class_1799 method_7495() {
		// Returns a new stack of block field_27107 on every call.
		return new class_1799(class_2246.field_27107);
	}

	@Override
	protected class_1799 method_7445() {
		return null;
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// After the superclass handling, reads the struck entity's method_6022 value and writes it
		// back one lower through method_6097, so 3 becomes 2.
		entity.method_6097(entity.method_6022() - 1);
	}

	@Override
	public void method_5694(class_1657 entity) {
		super.method_5694(entity);
		// The position passed on is the projectile's, not the player's, and it is read after the
		// superclass call.
		double x = this.method_23317();
		double y = this.method_23318();
		double z = this.method_23321();
		class_1937 world = this.method_37908();
		RatBombLauncherProjectileHitsPlayerProcedure.execute(world, x, y, z, entity);
	}

	@Override
	public void method_7454(class_3966 entityHitResult) {
		super.method_7454(entityHitResult);
		// The hit entity need not be a player; any struck entity goes to the same procedure as in
		// method_5694, with the projectile's coordinates.
		class_1297 entity = entityHitResult.method_17782();
		double x = this.method_23317();
		double y = this.method_23318();
		double z = this.method_23321();
		class_1937 world = this.method_37908();
		RatBombLauncherProjectileHitsPlayerProcedure.execute(world, x, y, z, entity);
	}

	@Override
	public void method_24920(class_3965 blockHitResult) {
		super.method_24920(blockHitResult);
		// Coordinates come from the hit block's position, so they are whole numbers widened to
		// double, unlike the entity-hit paths, which use the projectile's exact position.
		double x = blockHitResult.method_17777().method_10263();
		double y = blockHitResult.method_17777().method_10264();
		double z = blockHitResult.method_17777().method_10260();
		class_1937 world = this.method_37908();
		RatBombLauncherProjectileHitsBlockProcedure.execute(world, x, y, z);
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// Checked only after the superclass tick has run; for as long as field_7588 is set,
		// method_31472 is called on each tick.
		if (this.field_7588)
			this.method_31472();
	}

	/**
	 * Player-driven factory: aims along the shooter's method_5828(1.0F) vector at speed power*2
	 * with zero spread, applies the given damage and knockback, spawns the projectile and plays
	 * the launch sound at the shooter. With power 1.2 the speed is 2.4.
	 */
	public static RatBombLauncherEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		RatBombLauncherEntity entityarrow = new RatBombLauncherEntity(WeaponForDoctortModEntities.RAT_BOMB_LAUNCHER, entity, world);
		// method_5828(1.0F) is called three times, once each for the x, y and z components.
		entityarrow.method_7485(entity.method_5828(1.0F).field_1352, entity.method_5828(1.0F).field_1351, entity.method_5828(1.0F).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(true);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		world.method_8649(entityarrow);
		// The last two values are 1 and 1/(r*0.5+1)+power/2, where r is the random float; with r =
		// 0 and power 1.2 that gives 1 + 0.6 = 1.6.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_10223(new class_2960("entity.firework_rocket.launch")), class_3419.field_15248,
				1, 1f / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Target-driven factory with fixed values: speed 2.4, spread 12, damage 8 and knockback 8.
	 */
	public static RatBombLauncherEntity shoot(class_1309 entity, class_1309 target) {
		RatBombLauncherEntity entityarrow = new RatBombLauncherEntity(WeaponForDoctortModEntities.RAT_BOMB_LAUNCHER, entity, entity.method_37908());
		double dx = target.method_23317() - entity.method_23317();
		// dy is not yet a difference: it is the target's y plus method_5751() minus 1.1, and the
		// projectile's own y is subtracted on the next line.
		double dy = target.method_23318() + target.method_5751() - 1.1;
		double dz = target.method_23321() - entity.method_23321();
		// The vertical component gains a fifth of the horizontal distance: with dx 3 and dz 4 the
		// distance is 5, so 1.0 is added.
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 2.4F, 12.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7438(8);
		entityarrow.method_7449(8);
		entityarrow.method_7439(true);
		entity.method_37908().method_8649(entityarrow);
		// Same launch sound as the other factory, but the final value has no power term and takes
		// its random float from class_5819.method_43047() rather than from a passed-in source.
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				class_7923.field_41172.method_10223(new class_2960("entity.firework_rocket.launch")), class_3419.field_15248, 1,
				1f / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}

}
