// Stand-in. A projectile that carries one item.
package net.minecraft;

public abstract class class_3857 extends class_1676 {
	private class_1799 stack;

	public class_3857(class_1299<? extends class_3857> type, class_1937 world) { super(type, world); }

	public class_3857(class_1299<? extends class_3857> type, double x, double y, double z, class_1937 world, class_1799 stack) {
		this(type, world);
		method_23327(x, y, z);
		// Only the item is kept; Minecraft copies the whole stack with a count of one.
		this.stack = new class_1799(stack.method_7909());
	}

	public class_3857(class_1299<? extends class_3857> type, class_1309 owner, class_1937 world, class_1799 stack) {
		this(type, owner.method_23317(), owner.method_23318(), owner.method_23321(), world, stack);
		method_7432(owner);
	}

	protected abstract class_1792 method_16942();
	public class_1799 method_7495() { return stack != null ? stack : new class_1799(method_16942()); }
}
