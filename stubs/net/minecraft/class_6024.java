// Stand-in.
package net.minecraft;

public final class class_6024 {
	public static final byte field_30028 = 3;
}
