// Stand-in. Fires the item's projectile out of the front.
package net.minecraft;

public class class_2965 implements class_2357 {
	private final class_9463 field_50243;

	public class_2965(class_1792 item) { field_50243 = (class_9463) item; }

	@Override
	public class_1799 dispense(class_2342 pointer, class_1799 stack) {
		class_2350 facing = pointer.facing();
		int dx = facing.method_10148(), dy = facing.method_10164(), dz = facing.method_10165();
		class_243 out = new class_243(pointer.pos().method_10263() + 0.5 + 0.7 * dx, pointer.pos().method_10264() + 0.5 + 0.7 * dy, pointer.pos().method_10260() + 0.5 + 0.7 * dz);
		class_1676 projectile = field_50243.method_58648(pointer.comp_1967(), out, stack, facing);
		// Power 1.1 and spread 6 are fixed here; Minecraft reads both from the item's projectile
		// settings.
		field_50243.method_58654(projectile, dx, dy, dz, 1.1F, 6.0F);
		pointer.comp_1967().method_8649(projectile);
		stack.method_7934(1);
		return stack;
	}
}
