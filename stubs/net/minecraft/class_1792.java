// Stand-in: Minecraft's Item and Item.Settings.
package net.minecraft;

import java.util.List;

public class class_1792 implements class_1935 {
	private final class_1793 settings;

	public class_1792(class_1792.class_1793 settings) { this.settings = settings; }

	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return new class_1271<>(class_1269.field_5811, user.method_5998(hand));
	}

	public class_1269 method_7884(class_1838 context) { return class_1269.field_5811; }
	public class_1839 method_7853(class_1799 stack) { return class_1839.field_8952; }
	public int method_7881(class_1799 stack) { return 0; }
	public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {}
	public void method_7843(class_1799 stack, class_1937 world, class_1657 player) {}
	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {}
	public int method_7841() { return settings.maxDamage; }
	public boolean method_24358() { return settings.fireproof; }

	@Override
	public class_1792 method_8389() { return this; }

	public static class class_1793 {
		private int maxDamage;
		private boolean fireproof;

		/**
		 * Minecraft also limits the stack size to one here; this stub does not.
		 */
		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public class_1793 method_24359() {
			fireproof = true;
			return this;
		}
	}
}
