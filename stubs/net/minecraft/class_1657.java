// Stand-in. Abilities, an inventory and dropping items.
package net.minecraft;

public class class_1657 extends class_1309 {
	private final class_1656 abilities = new class_1656();
	private final class_1661 inventory = new class_1661();

	public class_1657(class_1937 world) { super(null, world); }

	public class_1656 method_31549() { return abilities; }
	public class_1661 method_31548() { return inventory; }
	public boolean method_7337() { return abilities.field_7477; }

	/**
	 * Unlike Minecraft, there is no throw velocity or pickup delay, and empty stacks still drop.
	 */
	public class_1542 method_7328(class_1799 stack, boolean retainOwnership) {
		class_1542 item = new class_1542(method_37908(), method_23317(), method_23318(), method_23321(), stack);
		method_37908().method_8649(item);
		return item;
	}
}
