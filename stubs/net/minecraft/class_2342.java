// Stand-in. The facing stands in for the dispenser's block state.
package net.minecraft;

public record class_2342(class_3218 comp_1967, class_2338 pos, class_2350 facing) {}
