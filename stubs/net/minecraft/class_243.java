// Stand-in.
package net.minecraft;

public record class_243(double x, double y, double z) implements class_2374 {
	@Override public double method_10216() { return x; }
	@Override public double method_10214() { return y; }
	@Override public double method_10215() { return z; }
}
