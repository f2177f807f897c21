// Stand-in. Position, velocity, angles, pose, fire and removal; no physics.
package net.minecraft;

public class class_1297 {
	protected final class_5819 field_5974 = new class_5819();
	protected boolean field_6007;
	private final class_1299<?> type;
	private final class_1937 world;
	private double x, y, z;
	private class_243 velocity = new class_243(0, 0, 0);
	private float yaw, pitch;
	private class_4050 pose = class_4050.field_18076;
	private int fireTicks;
	private boolean removed;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public class_1299<?> method_5864() { return type; }
	public class_1937 method_37908() { return world; }
	public class_5819 method_59922() { return field_5974; }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public int method_31478() { return (int) Math.floor(y); }
	public class_2338 method_24515() { return new class_2338((int) Math.floor(x), method_31478(), (int) Math.floor(z)); }
	/**
	 * Only the coordinates; Minecraft also moves the bounding box.
	 */
	public void method_23327(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public class_243 method_18798() { return velocity; }
	public void method_18800(double x, double y, double z) { velocity = new class_243(x, y, z); }
	public float method_36454() { return yaw; }
	public float method_36455() { return pitch; }
	public void method_36457(float pitch) { this.pitch = pitch; }
	public class_4050 method_18376() { return pose; }
	public void method_18380(class_4050 pose) { this.pose = pose; }
	public boolean method_41328(class_4050 pose) { return this.pose == pose; }
	public int method_20802() { return fireTicks; }
	public void method_5639(float seconds) { fireTicks = Math.max(fireTicks, (int) (seconds * 20)); }
	public boolean method_64397(class_3218 world, class_1282 source, float amount) { return false; }
	public void method_5711(byte status) {}
	/**
	 * Does nothing here, while Minecraft's tick runs the entity's base tick.
	 */
	public void method_5773() {}
	public boolean method_7325() { return false; }
	public boolean method_5805() { return !removed; }
	public boolean method_31481() { return removed; }
	public void method_31472() { removed = true; }

	public boolean method_43259(class_1297 entity, double horizontalRadius, double verticalRadius) {
		double dx = entity.x - x, dy = entity.y - y, dz = entity.z - z;
		return dx * dx + dz * dz < horizontalRadius * horizontalRadius && dy * dy < verticalRadius * verticalRadius;
	}

	/**
	 * Always a fixed category and no silence check, unlike Minecraft, which uses the entity's own
	 * category and skips silent entities.
	 */
	public void method_5783(class_3414 sound, float volume, float pitch) {
		world.method_43128(null, x, y, z, sound, class_3419.field_15254, volume, pitch);
	}
}
