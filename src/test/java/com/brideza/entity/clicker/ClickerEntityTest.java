/*
 * Checks a clicker's reaction to one player by distance: at 3 blocks it takes the field_38098
 * pose, plays CLICKER_AWARE on the first tick and targets the player by tick 50; at 6 it only
 * records the player's block under field_38109; a player with field_7477 set draws no sound.
 */
package com.brideza.entity.clicker;

import static org.junit.jupiter.api.Assertions.*;

import com.brideza.ModEntities;
import com.brideza.ModSounds;

import java.util.Optional;

import net.minecraft.*;
import org.junit.jupiter.api.Test;

class ClickerEntityTest {
    private final class_3218 world = new class_3218();
    private final class_1657 player = new class_1657(world);
    private final ClickerEntity clicker = ModEntities.CLICKER.method_5883(world, null);

    private void spawnWithPlayerAt(double x) {
        player.method_23327(x, 0, 0);
        world.method_8649(player);
        world.method_8649(clicker);
        world.ticks(1);
    }

    @Test
    void sniffsOutAPlayerThreeBlocksAwayAndTargetsIt() {
        spawnWithPlayerAt(3);
        assertSame(class_4050.field_38098, clicker.method_18376());
        assertSame(ModSounds.CLICKER_AWARE, world.events("sound").get(0).what());
        // With the first tick this makes 50, so the pose has returned to field_18076 by then.
        world.ticks(49);
        assertSame(class_4050.field_18076, clicker.method_18376());
        assertSame(player, clicker.method_5968());
    }

    @Test
    void onlyLooksAtAPlayerSixBlocksAway() {
        spawnWithPlayerAt(6);
        world.ticks(49);
        assertNull(clicker.method_5968());
        assertEquals(Optional.of(new class_2338(6, 0, 0)), clicker.method_18868().method_18904(class_4140.field_38109));
        // 6.5 is that block's x of 6 plus 0.5.
        assertEquals(6.5, clicker.method_5988().method_6225());
    }

    @Test
    void leavesACreativePlayerAlone() {
        player.method_31549().field_7477 = true;
        spawnWithPlayerAt(3);
        assertTrue(world.events("sound").isEmpty());
    }
}
