// Stand-in. The center of a block.
package net.minecraft;

public record class_4099(class_243 method_18991) implements class_4115 {
	public class_4099(class_2338 pos) { this(new class_243(pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5)); }
}
