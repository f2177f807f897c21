/*
 * A thrown projectile tied to ModItems.MOLOTOV. On any hit with field_9236 false, it sends status
 * field_30028, which method_5711 shows as eight item particles. It also spawns 100 field_11239
 * particles through the class_3218 world, plays EXPLODE_MOLOTOV, places field_10036 over a circle
 * via spawnMolotovFire, and removes itself. An entity hit adds 15 damage, a method_5639 call with
 * 20 and three effects. While field_9236 is true, each method_5773 call leaves one field_11240
 * particle near it.
 */
package com.brideza.item.molotov;

import com.brideza.ModEntities;
import com.brideza.ModItems;
import com.brideza.ModSounds;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_239;
import net.minecraft.class_2392;
import net.minecraft.class_2394;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3857;
import net.minecraft.class_3966;
import net.minecraft.class_6024;

public class MolotovEntity extends class_3857 {

    public MolotovEntity(class_1299<? extends MolotovEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    public MolotovEntity(class_1937 world, class_1309 owner, class_1799 stack) {
        super(ModEntities.MOLOTOV_ENTITY, owner, world, stack);
    }

    public MolotovEntity(class_1937 world, double x, double y, double z, class_1799 stack) {
        super(ModEntities.MOLOTOV_ENTITY, x, y, z, world, stack);
    }

    @Override
    protected class_1792 method_16942() {
        return ModItems.MOLOTOV;
    }

    private class_2394 getParticleParameters() {
        class_1799 itemStack = this.method_7495();
        return itemStack.method_7960() ? class_2398.field_11230
                : new class_2392(class_2398.field_11218, itemStack);
    }

    @Override
    public void method_5711(byte status) {
        if (status == class_6024.field_30028) {
            class_2394 particleEffect = this.getParticleParameters();
            for (int i = 0; i < 8; ++i) {
                this.method_37908().method_8406(particleEffect, this.method_23317(), this.method_23318(), this.method_23321(), 0.0, 0.0, 0.0);
            }
        }
    }

    @Override
    protected void method_7488(class_239 hitResult) {
        super.method_7488(hitResult);
        if (!this.method_37908().field_9236) {
            // After the status byte, 100 particles are spawned with spread 0.5 on each axis and
            // speed 0, centred 0.5 above each coordinate of this entity.
            this.method_37908().method_8421(this, class_6024.field_30028);
            ((class_3218) this.method_37908()).method_65096(
                    class_2398.field_11239,
                    this.method_23317() + 0.5D,
                    this.method_23318() + 0.5D,
                    this.method_23321() + 0.5D,
                    100,
                    0.5D,
                    0.5D,
                    0.5D,
                    0.0D
            );
            this.method_37908().method_43128(null, this.method_23317(), this.method_23318(), this.method_23321(),
                    ModSounds.EXPLODE_MOLOTOV, class_3419.field_15254, 2.0F, 1.0F);

            // Fire is placed before method_31472 because spawnMolotovFire reads this entity's
            // world and block position.
            spawnMolotovFire();

            this.method_31472();
        }
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        super.method_7454(entityHitResult);
        if (!this.method_37908().field_9236) {
            class_1297 entity = entityHitResult.method_17782();
            float damageAmount = 15.0F; // 设置火焰弹伤害
            if (this.method_37908() instanceof class_3218 serverWorld) {
                entity.method_64397(serverWorld, this.method_37908().method_48963().method_48830(), damageAmount);
            }
            // method_5639 with 20 applies to any struck entity, while the three effects below only
            // reach a class_1309.
            entity.method_5639(20.0F);

            if (entity instanceof class_1309 livingEntity) {
                livingEntity.method_6092(new class_1293(class_1294.field_5909, 100, 7, false, true));
                livingEntity.method_6092(new class_1293(class_1294.field_5911, 100, 5, false, true));
                livingEntity.method_6092(new class_1293(class_1294.field_5919, 100, 5, false, true));
            }
        }
    }

    @Override
    public void method_5773() {
        super.method_5773();

        if (this.method_37908().field_9236) {
            // 生成粒子轨迹
            double offsetX = (this.field_5974.method_43058() - 0.5D) * 0.2D;
            double offsetY = (this.field_5974.method_43058() - 0.5D) * 0.2D;
            double offsetZ = (this.field_5974.method_43058() - 0.5D) * 0.2D;
            this.method_37908().method_8406(
                    class_2398.field_11240,
                    this.method_23317() + offsetX,
                    this.method_23318() + offsetY,
                    this.method_23321() + offsetZ,
                    0.0D, 0.0D, 0.0D
            );
        }
    }

    /**
     * First walks center down from this entity's block position while method_26215 holds there.
     * The walk stops at method_31607, so an all-matching column cannot run below that floor. Then,
     * one step up, field_10036 is set at up to 87 positions around the resulting spot.
     */
    private void spawnMolotovFire() {
        class_1937 world = this.method_37908();
        class_2338 center = this.method_24515();

        // 向下穿过空气方块找到地面
        while (center.method_10264() > world.method_31607() &&
                world.method_8320(center).method_26215()) {
            center = center.method_10074();
        }
        center = center.method_10084(); // 向上移动一个方块生成火焰

        int radius = 3; // 火焰范围
        for (int x = -radius; x <= radius; x++) {
            for (int z = -radius; z <= radius; z++) {
                // Keeps only offsets with x² + z² ≤ 9: (2,2) gives 8 and is kept, while (3,1)
                // gives 10 and is dropped. That leaves 29 columns: 7 + 2·5 + 2·5 + 2.
                if (x * x + z * z <= radius * radius) { // 圆形范围
                    // Three heights are tried per column, so one column can receive field_10036 at
                    // more than one y.
                    for (int y = -1; y <= 1; y++) { // 考虑地形起伏
                        class_2338 pos = center.method_10069(x, y, z);
                        // A position is set only when method_26215 fails for the block below it
                        // and holds for the position itself. On flat ground level with center,
                        // only the y = 0 layer passes: at y = -1 the position itself fails, and at
                        // y = 1 the block below passes method_26215, so the first test fails.
                        if (!world.method_8320(pos.method_10074()).method_26215() &&
                                world.method_8320(pos).method_26215()) {
                            world.method_8501(pos, class_2246.field_10036.method_9564());
                        }
                    }
                }
            }
        }
    }
}
