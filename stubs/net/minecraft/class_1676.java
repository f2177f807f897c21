// Stand-in. Owner, aim and the dispatch of a hit.
package net.minecraft;

public class class_1676 extends class_1297 {
	private class_1297 owner;

	public class_1676(class_1299<?> type, class_1937 world) { super(type, world); }

	public void method_7432(class_1297 owner) { this.owner = owner; }
	public class_1297 method_24921() { return owner; }
	protected void method_7454(class_3966 entityHitResult) {}
	protected void method_24920(class_3965 blockHitResult) {}

	/**
	 * Unlike Minecraft, the shooter's own motion is not added.
	 */
	public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {
		double rad = Math.PI / 180;
		method_7485(-Math.sin(yaw * rad) * Math.cos(pitch * rad), -Math.sin((pitch + roll) * rad), Math.cos(yaw * rad) * Math.cos(pitch * rad), speed, divergence);
	}

	/**
	 * The uncertainty is ignored here; Minecraft adds random spread.
	 */
	public void method_7485(double x, double y, double z, float power, float uncertainty) {
		double length = Math.sqrt(x * x + y * y + z * z);
		method_18800(x / length * power, y / length * power, z / length * power);
	}

	protected void method_7488(class_239 hitResult) {
		if (hitResult instanceof class_3966 entityHitResult) {
			method_7454(entityHitResult);
		} else if (hitResult instanceof class_3965 blockHitResult) {
			method_24920(blockHitResult);
		}
	}
}
