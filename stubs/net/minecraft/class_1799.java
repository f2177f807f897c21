// Stand-in. Item, count and damage.
package net.minecraft;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	private final class_1792 item;
	private int count, damage;

	public class_1799(class_1935 item) { this(item, 1); }

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public class_1792 method_7909() { return item; }
	public int method_7947() { return count; }
	public boolean method_7960() { return item == null || count <= 0; }
	public void method_7934(int amount) { count -= amount; }
	public int method_7919() { return damage; }
	public void method_7974(int damage) { this.damage = damage; }
	public int method_7936() { return item.maxDamage; }

	// Creative players wear nothing down; reaching the max damage breaks one item of the stack.
	public void method_61653(int amount, class_1657 player) {
		// No Unbreaking roll here, unlike Minecraft.
		if (method_7936() > 0 && !player.method_31549().field_7477 && (damage += amount) >= method_7936()) {
			method_7934(1);
		}
	}
}
