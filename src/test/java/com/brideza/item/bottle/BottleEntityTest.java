/*
 * Passes one class_3966 hit on a fresh player to a bottle and checks the health left, a field_5909
 * effect at amplifier 7, a status of 3 sent, and that the bottle is removed.
 */
package com.brideza.item.bottle;

import static org.junit.jupiter.api.Assertions.*;

import com.brideza.ModEntities;

import net.minecraft.*;
import org.junit.jupiter.api.Test;

class BottleEntityTest {
    @Test
    void breaksOnAHitThatHurtsAndSlowsTheEntity() {
        var world = new class_3218();
        var target = new class_1657(world);
        var bottle = ModEntities.BOTTLE_ENTITY.method_5883(world, null);
        bottle.method_7488(new class_3966(target));
        assertEquals(15, target.method_6032());
        assertEquals(7, target.method_6112(class_1294.field_5909).method_5578());
        assertEquals(3, world.events("status").get(0).value());
        assertTrue(bottle.method_31481());
    }
}
