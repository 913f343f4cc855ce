/*
 * Starts the mod once through ModStart, then drives its launcher, projectile, blade, bleeding
 * effect and attack callbacks against hand-made worlds and entities. JUnit builds a new instance
 * for each test, so the fields start fresh each time, but the registries and listeners that start
 * fills are static and shared by every test.
 */
package net.mcreator.weaponfordoctort;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.*;

import org.junit.jupiter.api.*;

import com.google.gson.*;

import example.ModStart;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.event.player.*;
import net.mcreator.weaponfordoctort.entity.RatBombLauncherEntity;
import net.mcreator.weaponfordoctort.init.*;
import net.minecraft.*;

class WeaponForDoctortModTest {
	/**
	 * false makes this a server world; on a client world the explosion procedure returns early.
	 */
	private final class_1937 world = new class_1937(false);
	/**
	 * Anonymous subclass because the living-entity base is abstract; it starts at 20 health.
	 */
	private final class_1309 target = new class_1309(null, world) {};
	private final class_1792 launcher = WeaponForDoctortModItems.RAT_BOMB_LAUNCHER;
	private final class_1799 stack = new class_1799(launcher);
	/**
	 * Stays null until the player's overridden per-hand callback below is called, which the firing
	 * test expects when the stack breaks.
	 */
	private class_1268 broken;
	private final class_3222 player = new class_3222(world) {
		@Override
		public void method_20236(class_1268 hand) {
			broken = hand;
		}
	};

	/**
	 * JUnit runs this before it constructs any test instance, so the item fields read in the
	 * initializers above are already set.
	 */
	@BeforeAll
	static void start() throws Exception {
		ModStart.start();
	}

	@Test
	void startRegistersTheModsContent() {
		// The three registries must hold exactly one effect, two items and one entity type, all
		// under weapon_for_doctort.
		assertEquals("[[weapon_for_doctort:bleeding], [weapon_for_doctort:rat_bomb_launcher, weapon_for_doctort:the_bladeof_the_rat], [weapon_for_doctort:rat_bomb_launcher]]",
				List.of(class_7923.field_41174.entries().keySet(), class_7923.field_41178.entries().keySet(), class_7923.field_41177.entries().keySet()).toString());
		assertEquals(List.copyOf(class_7923.field_41178.entries().values()), ModStart.COMBAT.items);
		assertInstanceOf(class_953.class, EntityRendererRegistry.FACTORIES.get(WeaponForDoctortModEntities.RAT_BOMB_LAUNCHER).create(new class_5617.class_5618()));
	}

	@Test
	void everyTranslationKeyHasAnEnglishName() {
		JsonObject lang = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/weapon_for_doctort/lang/en_us.json"))).getAsJsonObject();
		// The expected keys are the effect's key and the custom death key, then
		// item.<namespace>.<path> and entity.<namespace>.<path> for each id, e.g.
		// entity.weapon_for_doctort.rat_bomb_launcher.
		List<String> keys = new ArrayList<>(List.of(WeaponForDoctortModMobEffects.BLEEDING.method_5567(), "death.attack.bled"));
		class_7923.field_41178.entries().keySet().forEach(id -> keys.add("item." + id.namespace() + "." + id.path()));
		class_7923.field_41177.entries().keySet().forEach(id -> keys.add("entity." + id.namespace() + "." + id.path()));
		keys.forEach(key -> assertTrue(lang.has(key), key));
	}

	/**
	 * Takes index 0, so this relies on the world being empty before the shot.
	 */
	private RatBombLauncherEntity fire() {
		launcher.method_7840(stack, world, player, 0);
		return (RatBombLauncherEntity) world.entities.get(0);
	}

	@Test
	void releasingTheLauncherFiresARatBombAlongTheLook() {
		class_1937 client = new class_1937(true);
		launcher.method_7840(stack, client, new class_3222(client), 0);
		assertEquals(List.of(0, 0), List.of(stack.method_7919(), client.entities.size()));
		// Wear of 3610 plus the one point a shot adds gives the 3611 checked at the end, where
		// count 0 shows that the stack broke.
		stack.method_7974(3610);
		player.method_5814(1, 64, 2);
		// Yaw 30 and pitch -10 give a look vector of about (-0.492, 0.174, 0.853).
		player.method_36456(30);
		player.method_36457(-10);
		assertEquals(class_1269.field_5812, launcher.method_7836(world, player, class_1268.field_5810).method_5467());
		RatBombLauncherEntity bomb = fire();
		class_243 look = player.method_5828(1), velocity = bomb.method_18798();
		// Velocity divided by 2.4 must equal the look within 1e-6, so the shot has speed 2.4 and
		// no spread.
		assertArrayEquals(new double[] { look.field_1352, look.field_1351, look.field_1350, 2.4 },
				new double[] { velocity.field_1352 / 2.4, velocity.field_1351 / 2.4, velocity.field_1350 / 2.4, velocity.method_1033() }, 1e-6);
		assertEquals(List.of(WeaponForDoctortModEntities.RAT_BOMB_LAUNCHER, 8.0, 8, true, true, class_1665.class_1666.field_7592),
				List.of(bomb.type, bomb.method_7448(), bomb.method_35207(), bomb.method_7443(), bomb.method_5701(), bomb.field_7572));
		class_1937.PlayedSound sound = world.sounds.get(0);
		assertEquals(List.of("minecraft:entity.firework_rocket.launch", class_3419.field_15248, 1.0, 64.0, 2.0),
				List.of(sound.sound().method_14833().toString(), sound.category(), sound.x(), sound.y(), sound.z()));
		// Expects one entity, count 0, and the off hand both set active and passed to the break
		// callback.
		assertEquals(List.of(1, 3611, 0, class_1268.field_5810, class_1268.field_5810),
				List.of(world.entities.size(), stack.method_7919(), stack.method_7947(), player.method_6058(), broken));
	}

	@Test
	void aHitOnALivingTargetExplodesAndMakesItBleed() {
		RatBombLauncherEntity bomb = fire();
		bomb.method_5773();
		bomb.method_7454(new class_3966(target));
		assertEquals(List.of(new class_1927(null, bomb.method_23317(), bomb.method_23318(), bomb.method_23321(), 4, class_1937.class_7867.field_40891)), world.explosions);
		// Health 0 fits a hit of ceil(2.4 × 8) = 20 against the starting 20, while no stuck arrow
		// may be counted.
		assertEquals(List.of(true, 0f, 0), List.of(target.method_6059(WeaponForDoctortModMobEffects.BLEEDING), target.method_6032(), target.method_6022()));
	}

	@Test
	void aHitOnABlockExplodesAtItsCornerAndTheBombGoesNextTick() {
		RatBombLauncherEntity bomb = fire();
		// The explosion must sit at the hit block's integer corner (3, 60, -5), not at the hit
		// point (3.5, 60.2, -4.5).
		bomb.method_24920(new class_3965(new class_243(3.5, 60.2, -4.5), class_2350.field_11036, new class_2338(3, 60, -5), false));
		assertEquals(List.of(new class_1927(null, 3, 60, -5, 4, class_1937.class_7867.field_40891)), world.explosions);
		bomb.method_5773();
		assertTrue(bomb.method_31481());
	}

	@Test
	void aMobShotFliesTowardItsTarget() {
		target.method_5814(6, 0, 8);
		RatBombLauncherEntity bomb = RatBombLauncherEntity.shoot(player, target);
		assertEquals(List.of(bomb, 8.0, 8, 1), List.of(world.entities.get(0), bomb.method_7448(), bomb.method_35207(), world.sounds.size()));
		// From the origin, the target lies at atan2(8, 6) ≈ 0.927 rad in the x-z plane; the shot's
		// heading may be off by up to 0.5 rad.
		assertEquals(Math.atan2(8, 6), Math.atan2(bomb.method_18798().field_1350, bomb.method_18798().field_1352), 0.5);
	}

	private void attack(class_1792 held) {
		player.method_6122(class_1268.field_5808, new class_1799(held));
		// field_5811 is what the stub invokers return when no listener gives another result.
		assertEquals(class_1269.field_5811, AttackEntityCallback.EVENT.invoker().interact(player, world, class_1268.field_5808, target, null));
		assertEquals(class_1269.field_5811, AttackBlockCallback.EVENT.invoker().interact(player, world, class_1268.field_5808, new class_2338(0, 64, 0), class_2350.field_11036));
	}

	@Test
	void eachSwingOfTheBladeCostsOneExperience() {
		player.field_7495 = 5;
		attack(WeaponForDoctortModItems.THE_BLADEOF_THE_RAT);
		attack(launcher);
		// 5 − 3 = 2: the blade's attack fires two callbacks that take one each, and the launcher's
		// attack takes none.
		assertEquals(3, player.field_7495);
	}

	@Test
	void theBladeIsACraftedFireproofSword() {
		class_1829 blade = (class_1829) WeaponForDoctortModItems.THE_BLADEOF_THE_RAT;
		class_1799 sword = new class_1799(blade);
		blade.method_7843(sword, world, player);
		// This call passes no player and must not throw.
		blade.method_7843(sword, world, null);
		player.method_6122(class_1268.field_5808, sword);
		class_1271<class_1799> used = blade.method_7836(world, player, class_1268.field_5808);
		List<class_2561> tooltip = new ArrayList<>();
		blade.method_7851(sword, world, tooltip, null);
		// field_7495 must read 100 after the two calls above, and both use paths must give
		// field_5811, with the same stack handed back.
		assertEquals(List.of(100, 16f, 100, true, class_1269.field_5811, sword, class_1269.field_5811, 1),
				List.of(player.field_7495, blade.method_8020(), blade.method_7841(), blade.method_24358(), used.method_5467(), used.method_5466(),
						blade.method_7884(new class_1838(player, class_1268.field_5808, null)), tooltip.size()));
	}

	@Test
	void bleedingCostsATenthOfHealthEachTickWhileItLasts() {
		target.method_6092(new class_1293(WeaponForDoctortModMobEffects.BLEEDING, 3, 0));
		for (int tick = 0; tick < 5; tick++)
			target.method_5773();
		// 19.7 = 20 − 3 × 0.1: one tenth per tick for the 3 ticks the effect lasts; after that,
		// the stub's tick has removed it.
		assertEquals(19.7f, target.method_6032(), 1e-5);
		assertFalse(target.method_6059(WeaponForDoctortModMobEffects.BLEEDING));
		// The last damage source must give the death.attack.bled key.
		assertEquals(class_2561.method_43471("death.attack.bled"), target.method_6081().method_5506(target));
	}
}
