/*
 * A class_3965 hit must set off an explosion of power 1.5 and leave a cloud carrying field_5899 as
 * the world's first entity.
 */
package com.brideza.item.micotoxinsac;

import static org.junit.jupiter.api.Assertions.*;

import com.brideza.ModEntities;

import net.minecraft.*;
import org.junit.jupiter.api.Test;

class MycotoxinSacEntityTest {
    @Test
    void hitExplodesAndLeavesAPoisonCloudThatShrinksToNothingOverItsDuration() {
        var world = new class_3218();
        ModEntities.MYCOTOXIN_SAC_ENTITY.method_5883(world, null).method_7488(new class_3965(null, null, null, false));
        assertEquals(1.5, world.events("explosion").get(0).value());
        var cloud = (class_1295) world.entities.get(0);
        assertSame(class_1294.field_5899, cloud.effects.get(0).method_5579());
        // Halfway through 600 ticks the radius is 1.5; by the end the cloud is removed.
        world.ticks(300);
        assertEquals(1.5, cloud.method_5599(), 1e-3);
        world.ticks(300);
        assertTrue(cloud.method_31481());
    }
}
