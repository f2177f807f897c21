// Stand-in. The particles the mod shows.
package net.minecraft;

public class class_2398 {
	public static final class_2396<class_2392> field_11218 = new class_2396<>();
	public static final class_2400 field_11230 = new class_2400();
	public static final class_2400 field_11236 = new class_2400();
	public static final class_2400 field_11239 = new class_2400();
	public static final class_2400 field_11240 = new class_2400();
	public static final class_2400 field_11251 = new class_2400();
	public static final class_2400 field_17431 = new class_2400();
	public static final class_2400 field_56509 = new class_2400();
}
