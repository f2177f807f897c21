/*
 * A task run on ClickerEntity subclasses. Its constructor passes class_4097 a map of seven
 * class_4140 keys to class_4141 values, along with the given run time. method_18927 places no
 * condition of its own, and method_18920 plays CLICKER_AWARE at volume 2 and pitch 1. method_18926
 * resets one pose, forgets field_38111 and reads the field_30243 memory. For a target that passes
 * isValidTarget, it adds anger when the target is within range and turns toward it unless
 * field_38109 is held.
 */
package com.brideza.entity.clicker;

import com.brideza.ModSounds;
import com.google.common.collect.ImmutableMap;

import java.util.Optional;

import net.minecraft.class_1309;
import net.minecraft.class_3218;
import net.minecraft.class_4050;
import net.minecraft.class_4097;
import net.minecraft.class_4140;
import net.minecraft.class_4141;

public class ClickerSniffTask<E extends ClickerEntity>  extends class_4097<E> {
	/**
	 * Horizontal and vertical reach, both 4, passed to method_43259 to decide whether the target
	 * earns anger.
	 */
	private static final double HORIZONTAL_RADIUS = 4;
	private static final double VERTICAL_RADIUS = 4;


    public ClickerSniffTask(int runTime) {
        super(ImmutableMap.of(
                class_4140.field_38111, class_4141.field_18456,
                class_4140.field_22355, class_4141.field_18457,
                class_4140.field_18445, class_4141.field_18457,
                class_4140.field_18446, class_4141.field_18458,
                class_4140.field_30243, class_4141.field_18458,
                class_4140.field_38109, class_4141.field_18458,
                class_4140.field_38105, class_4141.field_18458
        ), runTime);
    }

    @Override
    protected boolean method_18927(class_3218 serverWorld, E clickerEntity, long time) {
        // Returns true for every world, entity and time, so only the superclass and the
        // constructor's map can hold the task back.
        return true;
    }

    @Override
    protected void method_18920(class_3218 serverWorld, E clickerEntity, long time) {
        clickerEntity.method_5783(ModSounds.CLICKER_AWARE, 2.0f, 1.0f);
    }

    @Override
    protected void method_18926(class_3218 serverWorld, E clickerEntity, long time) {
        // The pose is switched only out of class_4050.field_38098, so any other pose is left as it
        // is.
        if (clickerEntity.method_41328(class_4050.field_38098)) {
            clickerEntity.method_18380(class_4050.field_18076);
        }

        // Forgets field_38111 before the target is read; this is the first key in the
        // constructor's map.
        clickerEntity.method_18868().method_18875(class_4140.field_38111);
        Optional<class_1309> targetOptional = clickerEntity.method_18868().method_18904(class_4140.field_30243);

        // An absent target, or one that isValidTarget rejects, skips both reactions below.
        targetOptional.filter(clickerEntity::isValidTarget)
                .ifPresent((target) -> {
                    if (clickerEntity.method_43259(target, HORIZONTAL_RADIUS, VERTICAL_RADIUS)) {
                        // Adds 150 anger with the flag false. A target outside the 4 by 4 reach
                        // gets no anger but can still be looked at below.
                        clickerEntity.increaseAngerAt(target, 150, false);
                    }

                    // The look toward the target's position is skipped whenever field_38109 is
                    // present in memory.
                    if (!clickerEntity.method_18868().method_18896(class_4140.field_38109)) {
                        ClickerBrain.lookAtDisturbance(clickerEntity, target.method_24515());
                    }
                });
    }
}
