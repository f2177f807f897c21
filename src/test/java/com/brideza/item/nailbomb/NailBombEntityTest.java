/*
 * Sixty class_3965 hits leave the bomb quiet; the 61st sets off one explosion of power 5 and
 * removes the bomb.
 */
package com.brideza.item.nailbomb;

import static org.junit.jupiter.api.Assertions.*;

import com.brideza.ModEntities;

import net.minecraft.*;
import org.junit.jupiter.api.Test;

class NailBombEntityTest {
    @Test
    void goesOffTwoBlocksUpWithPowerFiveOnTheSixtyFirstHit() {
        var world = new class_3218();
        var bomb = ModEntities.NAIL_BOMB_ENTITY.method_5883(world, null);
        bomb.method_23327(0.5, 64.7, 0.5);
        for (int hit = 1; hit <= 60; hit++) {
            bomb.method_7488(new class_3965(null, null, null, false));
        }
        assertTrue(world.events("explosion").isEmpty());
        bomb.method_7488(new class_3965(null, null, null, false));
        assertEquals(5, world.events("explosion").get(0).value());
        // 66 is two above 64, the floor of the bomb's y of 64.7, rather than 64.7 plus 2.
        assertEquals(66, world.events("explosion").get(0).y());
        assertTrue(bomb.method_31481());
    }
}
