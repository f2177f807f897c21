package com.brideza.item.smokebomb;

import com.brideza.ModEntities;
import com.brideza.ModItems;
import com.brideza.entity.CustomAreaEffectCloudEntity;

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

/**
 * Thrown bomb like the nail bomb, but with no explosion. After more than 60 hit-handler calls, it
 * leaves a shrinking effect cloud.
 */
public class SmokeBombEntity extends class_3857 {

    private int ticksOnGround = 0;

    /**
     * Starting cloud radius in blocks. The shrink rate is derived from it.
     */
    public static final float RADIUS = 4;

    public SmokeBombEntity(class_1299<? extends SmokeBombEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    public SmokeBombEntity(class_1937 world, class_1309 owner, class_1799 stack) {
        super(ModEntities.SMOKE_BOMB_ENTITY, owner, world, stack);
    }

    public SmokeBombEntity(class_1937 world, double x, double y, double z, class_1799 stack) {
        super(ModEntities.SMOKE_BOMB_ENTITY, x, y, z, world, stack);
    }

    @Override
    protected class_1792 method_16942() {
        return ModItems.SMOKE_BOMB;
    }

    @Override
    protected void method_7488(class_239 hitResult) {
        super.method_7488(hitResult);
        // Binds the server world so the cloud can be spawned. Any other world returns before
        // counting. Unlike the nail bomb, no status byte is sent.
        if (!(this.method_37908() instanceof class_3218 world)) {
            return;
        }
        this.method_18800(0, 0, 0);
        this.field_6007 = true;
        ticksOnGround++;

        if(ticksOnGround > 60) {
            // Lift the entity two blocks above its block position
            this.method_23327(this.method_23317(), this.method_31478() + 2, this.method_23321());
            // Play explosive sound
            this.method_37908().method_60511(null, method_23317(), method_23318(), method_23321(), class_3417.field_15152, class_3419.field_15254, 1f, 1f);

            // Spawn particle effect along the affected area
            world.method_65096(
                    class_2398.field_11236,  // Particle type
                    this.method_23317() + 0.5,  // X position (centered)
                    this.method_23318() + 0.5,  // Y position (centered)
                    this.method_23321() + 0.5,  // Z position (centered)
                    25,  // Number of particles
                    2.0,  // Offset in X direction
                    2.0,  // Offset in Y direction
                    2.0,  // Offset in Z direction
                    0.0   // Particle speed (velocity)
            );

            // Spawned before removal, so it uses the lifted position: landing at block Y 64 puts
            // the bomb at 66 and the cloud at 65.
            this.spawnAreaEffectCloud(world);

            // Remove the entity after the explosion
            this.method_31472();  // Remove the entity from the world
        }
    }

    /**
     * The owner is copied only when method_24921 returns a class_1309. Otherwise the cloud has
     * none.
     */
    public void spawnAreaEffectCloud(class_3218 world) {
        CustomAreaEffectCloudEntity areaEffectCloud = new CustomAreaEffectCloudEntity(this.method_37908(), this.method_23317(), this.method_23318() - 1, this.method_23321());

        if (this.method_24921() instanceof class_1309 livingEntity) {
            areaEffectCloud.method_5607(livingEntity);
        }

        areaEffectCloud.setParticleArea(class_2398.field_17431);
        areaEffectCloud.setDensityFactor(0.075f);
        areaEffectCloud.method_5603(RADIUS);
        areaEffectCloud.method_5609(-0.1f);

        areaEffectCloud.method_5604(1000);
        // The rate below reads method_5605 after the duration is set, so this order matters.
        // Radius 4 over 1000 ticks gives -0.004 per tick, reaching zero as the cloud ends.
        areaEffectCloud.method_5595(0);

        // Shrink the radius to zero over the cloud's duration
        areaEffectCloud.method_5596(-areaEffectCloud.method_5599() / (float) areaEffectCloud.method_5605());

        // Each effect lasts 40 ticks, 2 seconds, at amplifier 0.
        areaEffectCloud.method_5610(new class_1293(class_1294.field_5919, 40, 0, false, true)); // blindness
        areaEffectCloud.method_5610(new class_1293(class_1294.field_5909, 40, 0, false, true)); // slowness
        areaEffectCloud.method_5610(new class_1293(class_1294.field_5911, 40, 0, false, true)); // weakness
        areaEffectCloud.method_5610(new class_1293(class_1294.field_5912, 40, 0, false, true)); // glowing

        world.method_8649(areaEffectCloud);
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        super.method_7454(entityHitResult);
        if (!this.method_37908().field_9236) {
            class_1297 entity = entityHitResult.method_17782();
            // A fifth of the nail bomb's damage, but the same hit effects below.
            float damageAmount = 1.0f;  // Damage dealt by the Smoke Bomb Entity

            if (this.method_37908() instanceof class_3218 serverWorld) {
                entity.method_64397(serverWorld, this.method_37908().method_48963().method_48830(), damageAmount);
            }

            if (entity instanceof class_1309 livingEntity) {
                // Apply slowness, weakness and blindness to the hit entity
                livingEntity.method_6092(new class_1293(class_1294.field_5909, 100, 7, false, true));  // Slowness for 5 seconds
                livingEntity.method_6092(new class_1293(class_1294.field_5911, 100, 5, false, true)); // Weakness for a few seconds
                livingEntity.method_6092(new class_1293(class_1294.field_5919, 100, 5, false, true)); // Blindness for a few seconds
            }
        }
    }
}
