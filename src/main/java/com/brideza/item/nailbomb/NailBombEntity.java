package com.brideza.item.nailbomb;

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
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3857;
import net.minecraft.class_3966;
import net.minecraft.class_6024;

/**
 * Thrown bomb. After its hit handler has run more than 60 times, it lifts, explodes and removes
 * itself. A direct hit on an entity also deals 5 damage and applies three effects.
 */
public class NailBombEntity extends class_3857 {

    /**
     * Counts calls of the hit handler where field_9236 is false, not world ticks. It is never
     * reset, so the 61st such call sets off the blast.
     */
    private int ticksOnGround = 0;

    public NailBombEntity(class_1299<? extends NailBombEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    public NailBombEntity(class_1937 world, class_1309 owner, class_1799 stack) {
        super(ModEntities.NAIL_BOMB_ENTITY, owner, world, stack);
    }

    public NailBombEntity(class_1937 world, double x, double y, double z, class_1799 stack) {
        super(ModEntities.NAIL_BOMB_ENTITY, x, y, z, world, stack);
    }

    @Override
    protected class_1792 method_16942() {
        return ModItems.NAIL_BOMB;
    }

    @Override
    protected void method_7488(class_239 hitResult) {
        super.method_7488(hitResult);
        // All counting, motion changes and the blast happen only where field_9236 is false, so
        // they are not repeated on the other side.
        if (!this.method_37908().field_9236) {
            // Status byte 3 is sent on every call, including the one that explodes.
            this.method_37908().method_8421(this, class_6024.field_30028);
            // Motion is zeroed and field_6007 set on every call, so the bomb stays put while the
            // counter climbs.
            this.method_18800(0, 0, 0);
            this.field_6007 = true;
            ticksOnGround++;

            // Strictly greater, so the 61st call fires. The lift uses the integer block Y,
            // dropping the fraction: Y 64.7 becomes 66. The blast has power 5.0f with the bomb as
            // its source. Removal right after is what stops later calls, which still see a count
            // above 60, from exploding again.
            if(ticksOnGround > 60) {
                // Lift the entity two blocks above its block position
                this.method_23327(this.method_23317(), this.method_31478() + 2, this.method_23321());
                // Play explosive sound
                this.method_37908().method_60511(null, method_23317(), method_23318(), method_23321(), class_3417.field_15152, class_3419.field_15254, 1f, 1f);

                // Spawn particle effect along the affected area
                ((class_3218) this.method_37908()).method_65096(
                        class_2398.field_11236,  // Particle type
                        this.method_23317() + 0.5,  // X position (centered)
                        this.method_23318() + 0.5,  // Y position (centered)
                        this.method_23321() + 0.5,  // Z position (centered)
                        50,  // Number of particles
                        2.0,  // Offset in X direction
                        2.0,  // Offset in Y direction
                        2.0,  // Offset in Z direction
                        0.0   // Particle speed (velocity)
                );

                // Create explosion effect
                // Can damage blocks and entities
                this.method_37908().method_8537(this, this.method_23317(), this.method_23318(), this.method_23321(), 5.0f, false, class_1937.class_7867.field_40888);  // Can damage blocks and entities

                // Remove the entity after the explosion
                this.method_31472();  // Remove the entity from the world
            }
        }
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        super.method_7454(entityHitResult);
        if (!this.method_37908().field_9236) {
            class_1297 entity = entityHitResult.method_17782();
            float damageAmount = 5.0f;  // Damage dealt by the Nail Bomb Entity

            // Damage is dealt only when the world is a class_3218. There is no other damage path.
            if (this.method_37908() instanceof class_3218 serverWorld) {
                entity.method_64397(serverWorld, this.method_37908().method_48963().method_48830(), damageAmount);
            }

            // Only class_1309 targets get effects. 100 ticks is 5 seconds at 20 ticks per second.
            if (entity instanceof class_1309 livingEntity) {
                // Apply slowness, weakness and blindness to the hit entity
                livingEntity.method_6092(new class_1293(class_1294.field_5909, 100, 7, false, true));  // Slowness for 5 seconds
                // Same 100-tick duration as slowness, with amplifier 5 instead of 7.
                livingEntity.method_6092(new class_1293(class_1294.field_5911, 100, 5, false, true)); // Weakness for a few seconds
                livingEntity.method_6092(new class_1293(class_1294.field_5919, 100, 5, false, true)); // Blindness for a few seconds
            }
        }
    }
}
