// Stand-in. The stand-in spawns for no particular reason.
package net.minecraft;

public enum class_3730 {}
