// Stand-in.
package net.minecraft;

public abstract class class_1352 {}
