// Stand-in. The table of behaviours by item.
package net.minecraft;

import java.util.*;

public class class_2315 {
	private static final Map<class_1792, class_2357> field_10919 = new HashMap<>();

	public static void method_58681(class_1935 item) { field_10919.put(item.method_8389(), new class_2965(item.method_8389())); }
	/**
	 * This gives null for unregistered items; Minecraft gives its default item-dropping behaviour.
	 */
	public static class_2357 method_10011(class_1937 world, class_1799 stack) { return field_10919.get(stack.method_7909()); }
}
