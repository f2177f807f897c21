package com.brideza.entity;

import net.minecraft.*;

// Area effect cloud that also shows a chosen particle over its area on each server tick.
public class CustomAreaEffectCloudEntity extends class_1295 {
    /**
     * Null, the starting value, means the tick adds no particles.
     */
    private class_2394 particleArea;
    private float densityFactor = 1.0F;

    public CustomAreaEffectCloudEntity(class_1937 world, double x, double y, double z) {
        super(world, x, y, z);
    }

    public void setParticleArea(class_2394 particle) {
        this.particleArea = particle;
    }

    // Particles per square block of the cloud's area and tick.
    public void setDensityFactor(float densityFactor) {
        this.densityFactor = densityFactor;
    }

    @Override
    public void method_5773() {
        super.method_5773();
        // This runs after the tick above, which may already have removed the cloud; only a server
        // world gets particles.
        if (this.particleArea != null && !this.method_31481() && this.method_37908() instanceof class_3218 world) {
            // Spread over the area: most fall within the radius.
            float radius = this.method_5599();
            // Radius 4 at density 0.075 gives ceil(3.77) = 4 particles; a radius of 0 gives none.
            int count = (int) Math.ceil(Math.PI * radius * radius * this.densityFactor);
            world.method_65096(this.particleArea, this.method_23317(), this.method_23318(), this.method_23321(), count, radius / 2, 0.0, radius / 2, 0.0);
        }
    }
}
