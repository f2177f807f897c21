// Stand-in. 36 main slots; a stack goes into the first empty one.
package net.minecraft;

import java.util.*;

public class class_1661 {
	public final List<class_1799> field_7547 = new ArrayList<>(Collections.nCopies(36, class_1799.field_8037));

	public boolean method_7394(class_1799 stack) {
		for (int slot = 0; slot < field_7547.size(); slot++) {
			// No merging, unlike Minecraft.
			if (field_7547.get(slot).method_7960()) {
				field_7547.set(slot, stack);
				return true;
			}
		}
		return false;
	}
}
