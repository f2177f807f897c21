/*
 * A thrown projectile tied to ModItems.BOTTLE. On any hit, when field_9236 is false, it sends
 * status field_30028 to the world, plays a sound at volume 2 and removes itself. Receiving that
 * status makes method_5711 spawn eight particles built from the carried stack. An entity hit also
 * deals 5 damage and gives living targets three effects lasting 100 each.
 */
package com.brideza.item.bottle;

import com.brideza.ModEntities;
import com.brideza.ModItems;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_2392;
import net.minecraft.class_2394;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3857;
import net.minecraft.class_3966;
import net.minecraft.class_6024;

public class BottleEntity extends class_3857 {

    /**
     * Three constructors: one from a type and world alone, one from an owner and one at an
     * explicit position. The last two fix the type to ModEntities.BOTTLE_ENTITY.
     */
    public BottleEntity(class_1299<? extends BottleEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    public BottleEntity(class_1937 world, class_1309 owner, class_1799 stack) {
        super(ModEntities.BOTTLE_ENTITY, owner, world, stack);
    }

    public BottleEntity(class_1937 world, double x, double y, double z, class_1799 stack) {
        super(ModEntities.BOTTLE_ENTITY, x, y, z, world, stack);
    }

    @Override
    protected class_1792 method_16942() {
        return ModItems.BOTTLE;
    }

    private class_2394 getParticleParameters() {
        class_1799 itemStack = this.method_7495();
        // Uses an item particle built from the current stack, and falls back to field_11230 when
        // the stack is empty.
        return itemStack.method_7960() ? class_2398.field_11230 : new class_2392(class_2398.field_11218, itemStack);
    }

    @Override
    public void method_5711(byte status) {
        if (status == class_6024.field_30028) {
            class_2394 particleEffect = this.getParticleParameters();

            // All eight particles spawn at the same point with zero velocity.
            for (int i = 0; i < 8; ++i) {
                this.method_37908().method_8406(particleEffect, method_23317(), method_23318(), method_23321(), 0.0, 0.0, 0.0);
            }
        }
    }

    @Override
    protected void method_7488(class_239 hitResult) {
        // The super call runs before method_31472 below, so whatever the parent does with this hit
        // still sees the entity present.
        super.method_7488(hitResult);
        if (!this.method_37908().field_9236) {
            // The status byte sent here is what method_5711 reacts to with the burst of particles;
            // the sound and the removal follow in the same branch.
            this.method_37908().method_8421(this, class_6024.field_30028);

            this.method_37908().method_43128(null, this.method_23317(), this.method_23318(), this.method_23321(), class_3417.field_14839, class_3419.field_15254, 2.0F, 1.0F);

            this.method_31472();
        }
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        super.method_7454(entityHitResult);
        if (!this.method_37908().field_9236) {
            class_1297 entity = entityHitResult.method_17782();
            float damageAmount = 5.0F; // 设置伤害
            // Damage is dealt only when the world is a class_3218, while the effects below are
            // applied either way.
            if (this.method_37908() instanceof class_3218 serverWorld) {
                entity.method_64397(serverWorld, this.method_37908().method_48963().method_48830(), damageAmount);
            }

            if (entity instanceof class_1309 livingEntity) {
                // Amplifiers 7, 5 and 5, each with duration 100, and the two boolean flags false
                // and true.
                livingEntity.method_6092(new class_1293(class_1294.field_5909, 100, 7, false, true));
                livingEntity.method_6092(new class_1293(class_1294.field_5911, 100, 5, false, true));
                livingEntity.method_6092(new class_1293(class_1294.field_5919, 100, 5, false, true));
            }
        }
    }
}
