// Stand-in. Lives, grows and ends; it applies no effects.
package net.minecraft;

import java.util.*;

public class class_1295 extends class_1297 {
	public final List<class_1293> effects = new ArrayList<>();
	private float radius = 3.0F, radiusGrowth;
	private int duration = 600, waitTime = 20, age;

	public class_1295(class_1937 world, double x, double y, double z) {
		super(null, world);
		method_23327(x, y, z);
	}

	/**
	 * Unclamped, unlike Minecraft's 0 to 32.
	 */
	public void method_5603(float radius) { this.radius = radius; }
	public float method_5599() { return radius; }
	public void method_5609(float radiusOnUse) {}
	public void method_5596(float radiusGrowth) { this.radiusGrowth = radiusGrowth; }
	public void method_5604(int duration) { this.duration = duration; }
	public int method_5605() { return duration; }
	public void method_5595(int waitTime) { this.waitTime = waitTime; }
	/**
	 * Minecraft stores the owner; this stub drops it.
	 */
	public void method_5607(class_1309 owner) {}
	public void method_5610(class_1293 effect) { effects.add(effect); }

	@Override
	public void method_5773() {
		super.method_5773();
		if (++age >= waitTime + duration) {
			method_31472();
		} else if (age > waitTime && (radius += radiusGrowth) < 0.5F) {
			method_31472();
		}
	}
}
