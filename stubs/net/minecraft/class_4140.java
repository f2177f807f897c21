// Stand-in. The memories the mod names.
package net.minecraft;

public class class_4140<U> {
	public static final class_4140<class_3902> field_38111 = new class_4140<>();
	public static final class_4140<class_1309> field_22355 = new class_4140<>();
	public static final class_4140<class_4142> field_18445 = new class_4140<>();
	public static final class_4140<class_4115> field_18446 = new class_4140<>();
	public static final class_4140<class_1309> field_30243 = new class_4140<>();
	public static final class_4140<class_2338> field_38109 = new class_4140<>();
	public static final class_4140<class_3902> field_38105 = new class_4140<>();
}
