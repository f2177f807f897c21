// Stand-in.
package net.minecraft;

public class class_572<T extends class_10034> {
	/**
	 * Ignores root, unlike the game's model, which looks up its named parts in it.
	 */
	public class_572(class_630 root) {}
}
