// Stand-in. Air, stone and fire.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = new class_2248(true);
	public static final class_2248 field_10340 = new class_2248(false);
	public static final class_2248 field_10036 = new class_2248(false);
}
