// Stand-in. The default behaviour of an item.
package net.minecraft;

public class class_1792 implements class_1935 {
	final int maxDamage;

	public class_1792(class_1793 settings) {
		maxDamage = settings.maxDamage;
	}

	@Override public class_1792 method_8389() { return this; }
	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) { return class_1269.field_5811; }
	public class_1839 method_7853(class_1799 stack) { return class_1839.field_8952; }
	public int method_7881(class_1799 stack, class_1309 user) { return 0; }
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) { return stack; }
	public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {}

	public static class class_1793 {
		private int maxDamage;

		/**
		 * Unlike Minecraft, the stack size is not limited to one.
		 */
		public class_1793 method_7895(int maxDamage) { this.maxDamage = maxDamage; return this; }
		public class_1793 method_63686(class_5321<class_1792> key) { return this; }
	}
}
