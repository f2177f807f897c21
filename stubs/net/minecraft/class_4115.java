// Stand-in.
package net.minecraft;

public interface class_4115 {
	class_243 method_18991();
}
