// Stand-in. Where the mob looks.
package net.minecraft;

public class class_1333 {
	private class_243 pos = new class_243(0, 0, 0);

	public void method_19615(class_243 pos) { this.pos = pos; }
	public double method_6225() { return pos.x(); }
}
