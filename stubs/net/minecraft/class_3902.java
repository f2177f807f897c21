// Stand-in.
package net.minecraft;

public enum class_3902 { field_17274 }
