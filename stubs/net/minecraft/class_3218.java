// Stand-in. A tick advances time and ticks every entity.
package net.minecraft;

import java.util.List;
import java.util.function.BooleanSupplier;

public class class_3218 extends class_1937 {
	public class_3218() { super(false); }

	/**
	 * This returns the count here; Minecraft returns how many players were sent the particles.
	 */
	public int method_65096(class_2394 particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		events.add(new Event("particle", particle, x, y, z, count));
		return count;
	}

	public void method_18765(BooleanSupplier shouldKeepTicking) {
		time++;
		List.copyOf(entities).forEach(entity -> { if (!entity.method_31481()) entity.method_5773(); });
		entities.removeIf(class_1297::method_31481);
	}

	public void ticks(int count) { for (int tick = 0; tick < count; tick++) method_18765(() -> true); }
}
