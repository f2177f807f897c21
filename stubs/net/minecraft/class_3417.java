// Stand-in. The sounds the mod plays.
package net.minecraft;

public class class_3417 {
	public static final class_6880<class_3414> field_15152 = class_6880.method_40223(new class_3414());
	public static final class_3414 field_14709 = new class_3414();
	public static final class_3414 field_14839 = new class_3414();
	public static final class_3414 field_14873 = new class_3414();
}
