// Stand-in. The status effects the mod applies.
package net.minecraft;

public class class_1294 {
	/**
	 * Direct holders here; Minecraft's are registered references.
	 */
	public static final class_6880<class_1291> field_5909 = class_6880.method_40223(new class_1291());
	public static final class_6880<class_1291> field_5911 = class_6880.method_40223(new class_1291());
	public static final class_6880<class_1291> field_5919 = class_6880.method_40223(new class_1291());
	public static final class_6880<class_1291> field_5912 = class_6880.method_40223(new class_1291());
	public static final class_6880<class_1291> field_5899 = class_6880.method_40223(new class_1291());
}
