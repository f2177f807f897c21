/*
 * Lays an 11 by 11 stone floor at y 63 with one stone on it at (1, 64, 0), gives a molotov at y 67
 * a hit on a player, and checks fire, bare ground, the kept stone and the player's burn.
 */
package com.brideza.item.molotov;

import static org.junit.jupiter.api.Assertions.*;

import com.brideza.ModEntities;

import net.minecraft.*;
import org.junit.jupiter.api.Test;

class MolotovEntityTest {
    @Test
    void burnsTheEntityHitAndSetsFireOnTheGroundWithinThreeBlocks() {
        var world = new class_3218();
        class_2680 stone = class_2246.field_10340.method_9564();
        for (int i = 0; i < 121; i++) {
            world.method_8501(new class_2338(i / 11 - 5, 63, i % 11 - 5), stone);
        }
        world.method_8501(new class_2338(1, 64, 0), stone);
        var target = new class_1657(world);
        var molotov = ModEntities.MOLOTOV_ENTITY.method_5883(world, null);
        molotov.method_23327(0.5, 67, 0.5);
        molotov.method_7488(new class_3966(target));
        assertSame(class_2246.field_10036.method_9564(), world.method_8320(new class_2338(0, 64, 3)));
        // (3, 64, 1) centres about 3.16 from x 0.5, z 0.5, past the 3 of (0, 64, 3).
        assertTrue(world.method_8320(new class_2338(3, 64, 1)).method_26215());
        assertSame(stone, world.method_8320(new class_2338(1, 64, 0)));
        assertEquals(5, target.method_6032());
        assertEquals(400, target.method_20802());
    }
}
