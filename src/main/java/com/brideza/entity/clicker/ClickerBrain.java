/*
 * Gives the clicker's brain one activity, class_4168.field_18594, holding a class_4110 task and
 * the sniff task starting at 0, names it again in method_18890, then calls method_24536;
 * lookAtDisturbance writes three memories that share one expiry.
 */
package com.brideza.entity.clicker;

import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Set;

import net.minecraft.*;

public final class ClickerBrain {
    /**
     * ClickerEntity hands this list, with an empty second list, to class_4095.method_28311 when it
     * builds its brain.
     */
    static final List<class_4140<?>> MEMORY_MODULES = List.of(class_4140.field_38111, class_4140.field_22355,
            class_4140.field_18445, class_4140.field_18446, class_4140.field_30243, class_4140.field_38109, class_4140.field_38105);
    private static final int SNIFF_TICKS = 40;
    // How long a disturbance, the look at it and the pause before the next sniff last.
    private static final long DISTURBANCE_TICKS = 100L;

    static class_4095<ClickerEntity> create(class_4095<ClickerEntity> brain) {
        brain.method_18882(class_4168.field_18594, 0, ImmutableList.<class_4097<? super ClickerEntity>>of(
                new class_4110(45, 90), new ClickerSniffTask<ClickerEntity>(SNIFF_TICKS)));
        brain.method_18890(Set.of(class_4168.field_18594));
        brain.method_24536();
        return brain;
    }

    public static void lookAtDisturbance(ClickerEntity clicker, class_2338 pos) {
        class_4095<ClickerEntity> brain = clicker.method_18868();
        // The field_38105 entry is what ClickerEntity.method_5958 checks before starting a sniff,
        // so a disturbance holds sniffing off for 100 ticks.
        brain.method_24525(class_4140.field_38109, pos, DISTURBANCE_TICKS);
        brain.method_24525(class_4140.field_18446, new class_4099(pos), DISTURBANCE_TICKS);
        brain.method_24525(class_4140.field_38105, class_3902.field_17274, DISTURBANCE_TICKS);
    }
}
