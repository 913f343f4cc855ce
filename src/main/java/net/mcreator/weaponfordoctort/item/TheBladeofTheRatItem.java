/*
 * Sword-type item whose tool material is an anonymous class_1832 returning constant values. It
 * adds one fixed tooltip line and hands work to procedures. Both right-click paths run the
 * right-click procedure after the superclass result is computed, and the crafted hook passes the
 * player to the craft procedure.
 */
package net.mcreator.weaponfordoctort.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.weaponfordoctort.procedures.TheBladeofTheRatItemIsCraftedsmeltedProcedure;
import net.mcreator.weaponfordoctort.procedures.TheBladeofTheRatRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1838;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class TheBladeofTheRatItem extends class_1829 {

	public TheBladeofTheRatItem() {

		// Material values are method_8025 100, method_8027 4, method_8028 13, method_8024 1 and
		// method_8026 10; the extra 3 and -3f go to the superclass constructor.
		super(new class_1832() {
			@Override
			public int method_8025() {
				return 100;
			}

			@Override
			public float method_8027() {
				return 4f;
			}

			@Override
			public float method_8028() {
				return 13f;
			}

			@Override
			public int method_8024() {
				return 1;
			}

			@Override
			public int method_8026() {
				return 10;
			}

			@Override
			public class_1856 method_8023() {
				return class_1856.method_35226();
			}
		}, 3, -3f, new class_1792.class_1793().method_24359());

		// Like the launcher, adds itself to item group field_40202 once per constructed instance.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
				.register(content -> content.method_45421(this));

	}

	@Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
        // The superclass result is computed first and returned unchanged; the procedure takes no
        // arguments, so it cannot see the world, the player or the hand.
        class_1271<class_1799> ar = super.method_7836(world, entity, hand);
    	TheBladeofTheRatRightclickedProcedure.execute();
        return ar;
    }

	@Override
    @Environment(EnvType.CLIENT)
    public void method_7851(class_1799 itemstack, class_1937 level, List<class_2561> list, class_1836 flag) {
        super.method_7851(itemstack, level, list, flag);
        // Added after the superclass's lines, so it always appears last in the list.
        list.add(class_2561.method_43470("Was crafted by the master known as The Divine Rat Protector. Crafting recipie was passed town for centuries to make sure it reaches Sam Placeholder."));
    }

	@Override
    public class_1269 method_7884(class_1838 context) {
        // Same pattern as method_7836: the procedure runs after the superclass result is fixed and
        // cannot change it.
        class_1269 retval = super.method_7884(context);
        TheBladeofTheRatRightclickedProcedure.execute();
        return retval;
    }

	@Override
	public void method_7843(class_1799 itemstack, class_1937 world, class_1657 entity) {
		super.method_7843(itemstack, world, entity);

		// Only the player is passed on; the stack and the world are not.
		TheBladeofTheRatItemIsCraftedsmeltedProcedure.execute(entity);
	}

}
