/*
 * Every server step, method_5958 takes the nearest valid player within SNIFF_RANGE and, unless the
 * field_38105 memory is present, stores it as field_30243, sets field_38111 and sets the
 * field_38098 pose before running the brain. method_18867 builds the brain through
 * ClickerBrain.create, and method_18868 casts to that ClickerEntity brain.
 */
package com.brideza.entity.clicker;

import com.mojang.serialization.Dynamic;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.*;

// Blind hostile mob: it sniffs out targets near it and attacks those it grows angry at.
public class ClickerEntity extends class_1588 {
    private static final double SNIFF_RANGE = 8.0;
    // Anger at which a target becomes the attack target.
    private static final int ANGRY = 80;

    /**
     * Totals only grow: nothing in this class lowers or removes an entry.
     */
    private final Map<class_1309, Integer> anger = new HashMap<>();

    public ClickerEntity(class_1299<? extends ClickerEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    public static class_5132.class_5133 createClickerAttributes() {
        return class_1588.method_26918()
                .method_26868(class_5134.field_23716, 30.0)
                .method_26868(class_5134.field_23719, 0.3)
                .method_26868(class_5134.field_23721, 6.0);
    }

    @Override
    protected void method_5959() {
        this.field_6201.method_6277(1, new class_1366(this, 1.0, false));
    }

    @Override
    protected class_4095.class_5303<ClickerEntity> method_28306() {
        return class_4095.method_28311(ClickerBrain.MEMORY_MODULES, List.of());
    }

    @Override
    protected class_4095<?> method_18867(Dynamic<?> dynamic) {
        return ClickerBrain.create(this.method_28306().method_28335(dynamic));
    }

    @SuppressWarnings("unchecked")
    @Override
    public class_4095<ClickerEntity> method_18868() {
        return (class_4095<ClickerEntity>) super.method_18868();
    }

    // Starts a sniff at the nearest valid target unless one has just ended, then runs the brain.
    @Override
    protected void method_5958(class_3218 world) {
        class_1657 target = world.method_8604(this.method_23317(), this.method_23318(), this.method_23321(), SNIFF_RANGE, this::isValidTarget);
        // With no field_38105 entry the memories and pose are set again on every step the player
        // stays within range, not only on the first.
        if (target != null && !this.method_18868().method_18896(class_4140.field_38105)) {
            this.method_18868().method_18878(class_4140.field_30243, target);
            this.method_18868().method_18878(class_4140.field_38111, class_3902.field_17274);
            this.method_18380(class_4050.field_38098);
        }
        // The brain ticks after these writes, so its tasks see the new memories on the same step.
        this.method_18868().method_19542(world, this);
        super.method_5958(world);
    }

    public boolean isValidTarget(class_1297 entity) {
        return entity instanceof class_1309 living && living.method_5805() && living.method_37908() == this.method_37908()
                && !(living instanceof class_1657 player && (player.method_7337() || player.method_7325()));
    }

    /**
     * merge starts a new target at amount and adds to an existing total; with ANGRY at 80, calls
     * of 50 then 40 give 90 and set the target on the second, and every later call sets it again.
     */
    public void increaseAngerAt(class_1309 target, int amount, boolean listening) {
        if (this.anger.merge(target, amount, Integer::sum) >= ANGRY) {
            this.method_5980(target);
        }
    }
}
