// Stand-in.
package net.minecraft;

/**
 * Draws every value from java.util.Random's generator, unlike the game's own random
 * implementations.
 */
public class class_5819 extends java.util.Random {
	public double method_43058() { return nextDouble(); }
	public double method_43059() { return nextGaussian(); }
	public int method_43048(int bound) { return nextInt(bound); }
}
