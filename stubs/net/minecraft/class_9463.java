// Stand-in.
package net.minecraft;

public interface class_9463 {
	class_1676 method_58648(class_1937 world, class_2374 pos, class_1799 stack, class_2350 direction);

	default void method_58654(class_1676 projectile, double x, double y, double z, float power, float uncertainty) {
		projectile.method_7485(x, y, z, power, uncertainty);
	}
}
