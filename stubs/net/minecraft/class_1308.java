// Stand-in. Goals, a look control, a target and a server-side mob tick.
package net.minecraft;

public class class_1308 extends class_1309 {
	protected final class_1355 field_6201 = new class_1355();
	private final class_1333 lookControl = new class_1333();
	private class_1309 target;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		if (!world.field_9236) method_5959();
	}

	protected void method_5959() {}
	protected void method_5958(class_3218 world) {}
	public class_1333 method_5988() { return lookControl; }
	public class_1309 method_5968() { return target; }
	public void method_5980(class_1309 target) { this.target = target; }

	@Override
	public void method_5773() {
		super.method_5773();
		// Unlike Minecraft, this runs on every server tick even when the mob's AI is disabled.
		if (method_37908() instanceof class_3218 world) method_5958(world);
	}
}
