/*
 * A thrown projectile tied to ModItems.MYCOTOXIN_SAC. On any hit in a class_3218 world, it plays a
 * sound, calls method_8537 with power 1.5 centred on itself, spawns a shrinking
 * CustomAreaEffectCloudEntity carrying field_5899, and then removes itself. An entity hit also
 * deals 1 damage and applies field_5909 at amplifier 1. While field_9236 is true, each method_5773
 * call adds two field_11251 particles scattered around it.
 */
package com.brideza.item.micotoxinsac;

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
import net.minecraft.class_2392;
import net.minecraft.class_2394;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3857;
import net.minecraft.class_3966;
import net.minecraft.class_6024;

public class MycotoxinSacEntity extends class_3857 {
    /**
     * Starting radius of the cloud; the rate set in spawnAreaEffectCloud shrinks it from this
     * value.
     */
    public static final float RADIUS = 3.0F; // 设置云雾半径

    public MycotoxinSacEntity(class_1299<? extends MycotoxinSacEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    public MycotoxinSacEntity(class_1937 world, class_1309 owner, class_1799 stack) {
        super(ModEntities.MYCOTOXIN_SAC_ENTITY, owner, world, stack);
    }

    public MycotoxinSacEntity(class_1937 world, double x, double y, double z, class_1799 stack) {
        super(ModEntities.MYCOTOXIN_SAC_ENTITY, x, y, z, world, stack);
    }

    @Override
    protected class_1792 method_16942() {
        return ModItems.MYCOTOXIN_SAC;
    }

    private class_2394 getParticleParameters() {
        class_1799 itemStack = this.method_7495();
        return itemStack.method_7960() ? class_2398.field_11230 : new class_2392(class_2398.field_11218, itemStack);
    }

    @Override
    public void method_5711(byte status) {
        if (status == class_6024.field_30028) {
            class_2394 particleEffect = this.getParticleParameters();

            for (int i = 0; i < 8; ++i) {
                this.method_37908().method_8406(particleEffect, method_23317(), method_23318(), method_23321(), 0.0, 0.0, 0.0);
            }
        }
    }

    @Override
    protected void method_7488(class_239 hitResult) {
        super.method_7488(hitResult);
        // Unlike the entity-hit branch, this one tests for a class_3218 world instead of
        // field_9236, so it can hand that world to spawnAreaEffectCloud.
        if (this.method_37908() instanceof class_3218 serverWorld) {

            // 播放音效
            serverWorld.method_60511(null, this.method_23317(), this.method_23318(), this.method_23321(), class_3417.field_15152, class_3419.field_15254, 1.0F, 1.0F);
            // 触发爆炸
            serverWorld.method_8537(this, this.method_23317(), this.method_23318(), this.method_23321(), 1.5F, false, class_1937.class_7867.field_40888);

            // The cloud is spawned before method_31472, while this entity's position and owner are
            // still read from it.
            this.spawnAreaEffectCloud(serverWorld);
            this.method_31472();
        }
    }

    public void spawnAreaEffectCloud(class_3218 world) {
        CustomAreaEffectCloudEntity cloud = new CustomAreaEffectCloudEntity(method_37908(), method_23317(), method_23318(), method_23321());
        // The cloud gets an owner only when method_24921 returns a class_1309; otherwise none is
        // set.
        if (method_24921() instanceof class_1309 livingEntity) {
            cloud.method_5607(livingEntity);
        }

        // 自定义粒子效果
        cloud.setParticleArea(class_2398.field_56509);
        // 自定义云雾半径减小和持续时间
        cloud.setDensityFactor(0.2f);
        cloud.method_5603(RADIUS);
        cloud.method_5609(-0.5f); // 每次使用半径减小
        cloud.method_5604(600);      // 持续时间30秒
        cloud.method_5595(0);
        // The rate is method_5599 divided by method_5605, negated. If these read back 3 and 600,
        // that is -3 / 600 = -0.005 per step, which reaches zero exactly as the duration runs out.
        // The duration has to be set before this line, or the divisor would be the old value.
        cloud.method_5596(-cloud.method_5599() / (float) cloud.method_5605());

        // Each application is field_5899 with duration 200 and amplifier 2.
        cloud.method_5610(new class_1293(class_1294.field_5899, 200, 2));

        world.method_8649(cloud);
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        super.method_7454(entityHitResult);
        if (!this.method_37908().field_9236) {
            class_1297 entity = entityHitResult.method_17782();
            // Only 1 damage and amplifier 1 here, compared with 5 damage and amplifiers up to 7
            // for the bottle.
            float damageAmount = 1.0F;
            if (this.method_37908() instanceof class_3218 serverWorld) {
                entity.method_64397(serverWorld, this.method_37908().method_48963().method_48830(), damageAmount);
            }
            if (entity instanceof class_1309 livingEntity) {
                livingEntity.method_6092(new class_1293(class_1294.field_5909, 100, 1, false, true));
            }
        }
    }

    @Override
    public void method_5773() {
        super.method_5773();

        if (this.method_37908().field_9236) {
            // Two particles per call, each offset on every axis by a method_43059 value times 0.2,
            // form a loose trail around the projectile.
            for (int i = 0; i < 2; ++i) {
                this.method_37908().method_8406(class_2398.field_11251, this.method_23317() + this.method_59922().method_43059() * 0.2D, this.method_23318() + this.method_59922().method_43059() * 0.2D, this.method_23321() + this.method_59922().method_43059() * 0.2D, 0.0D, 0.0D, 0.0D);
            }
        }
    }
}
