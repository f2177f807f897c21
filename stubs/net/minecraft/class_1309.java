// Stand-in. Health, effects, hands, a brain and the item in use.
package net.minecraft;

import java.util.*;
import com.mojang.serialization.Dynamic;

public class class_1309 extends class_1297 {
	private final Map<class_6880<class_1291>, class_1293> effects = new HashMap<>();
	private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
	private final class_4095<?> brain;
	private float health = 20;
	private class_1268 activeHand;
	private int itemUseTimeLeft;

	public class_1309(class_1299<?> type, class_1937 world) {
		super(type, world);
		brain = method_18867(new Dynamic<>());
	}

	protected class_4095.class_5303<?> method_28306() { return class_4095.method_28311(List.of(), List.of()); }
	protected class_4095<?> method_18867(Dynamic<?> dynamic) { return method_28306().method_28335(dynamic); }
	public class_4095<?> method_18868() { return brain; }
	public float method_6032() { return health; }
	/**
	 * Health is clamped to 0 to 20 here; Minecraft clamps it to the max health attribute.
	 */
	public void method_6033(float health) { this.health = Math.max(0, Math.min(health, 20)); }
	public void method_6025(float amount) { method_6033(health + amount); }
	public boolean method_6092(class_1293 effect) { return effects.put(effect.method_5579(), effect) == null; }
	public class_1293 method_6112(class_6880<class_1291> effect) { return effects.get(effect); }
	public class_1799 method_5998(class_1268 hand) { return hands.getOrDefault(hand, class_1799.field_8037); }
	public void method_6122(class_1268 hand, class_1799 stack) { hands.put(hand, stack); }
	@Override public boolean method_5805() { return super.method_5805() && health > 0; }

	/**
	 * This always takes the full amount and returns true, without Minecraft's armor or
	 * invulnerability checks.
	 */
	@Override
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		method_6033(health - amount);
		return true;
	}

	public void method_6019(class_1268 hand) {
		activeHand = hand;
		itemUseTimeLeft = method_5998(hand).method_7909().method_7881(method_5998(hand), this);
	}

	@Override
	public void method_5773() {
		super.method_5773();
		if (activeHand != null && --itemUseTimeLeft <= 0) {
			class_1799 stack = method_5998(activeHand);
			method_6122(activeHand, stack.method_7909().method_7861(stack, method_37908(), this));
			activeHand = null;
		}
	}
}
