// Stand-in. The humanoid layer the mod uses.
package net.minecraft;

public class class_5602 {
	public static final class_5601 field_27642 = new class_5601(class_2960.method_60655("minecraft", "zombie"), "inner_armor");
}
