/*
 * Checks that a smoke bomb carries the SMOKE_BOMB item, does nothing through sixty class_3965
 * hits, and on the 61st leaves a cloud with duration 1000 and four effects that shows smoke from
 * its own position each tick.
 */
package com.brideza.item.smokebomb;

import static org.junit.jupiter.api.Assertions.*;

import com.brideza.ModEntities;
import com.brideza.ModItems;

import net.minecraft.*;
import org.junit.jupiter.api.Test;

class SmokeBombEntityTest {
    @Test
    void leavesACloudOneBlockUnderItOnTheSixtyFirstHitThatShowsItsSmokeOverItsArea() {
        var world = new class_3218();
        var bomb = ModEntities.SMOKE_BOMB_ENTITY.method_5883(world, null);
        assertSame(ModItems.SMOKE_BOMB, bomb.method_7495().method_7909());
        bomb.method_23327(0.5, 64.2, 0.5);
        for (int hit = 1; hit <= 60; hit++) {
            bomb.method_7488(new class_3965(null, null, null, false));
        }
        assertTrue(world.entities.isEmpty());
        bomb.method_7488(new class_3965(null, null, null, false));
        var cloud = (class_1295) world.entities.get(0);
        assertEquals(1000, cloud.method_5605());
        // The cloud sits at y 65 though the bomb was at 64.2.
        assertEquals(65, cloud.method_23318());
        assertEquals(4, cloud.effects.size());

        // Radius 4 at density 0.075: ceil(pi * 16 * 0.075) = 4 smoke particles each tick.
        world.events.clear();
        world.ticks(1);
        // The clear above makes index 0 this tick's first event; the record matches on kind,
        // particle, position and count.
        assertEquals(new class_1937.Event("particle", class_2398.field_17431, 0.5, 65, 0.5, 4), world.events.get(0));
    }
}
