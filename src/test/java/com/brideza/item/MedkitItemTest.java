/*
 * Uses the medkit from hand field_5808 on two fresh players sharing one world, without and then
 * with field_7477, and checks the count left and the first sound recorded.
 */
package com.brideza.item;

import static org.junit.jupiter.api.Assertions.*;

import com.brideza.ModItems;

import net.minecraft.*;
import org.junit.jupiter.api.Test;

class MedkitItemTest {
    private final class_3218 world = new class_3218();

    // Heals 16 once held for 50 ticks; returns how many of two medkits are left.
    private int useAtTwoHealth(boolean creative) {
        var player = new class_1657(world);
        var medkits = new class_1799(ModItems.MEDKIT, 2);
        player.method_31549().field_7477 = creative;
        world.method_8649(player);
        player.method_6033(2);
        player.method_6122(class_1268.field_5808, medkits);
        ModItems.MEDKIT.method_7836(world, player, class_1268.field_5808);
        world.ticks(49);
        // The 49-tick check pins the heal to the 50th tick: any earlier heal fails here.
        assertEquals(2, player.method_6032());
        world.ticks(1);
        assertEquals(18, player.method_6032());
        return medkits.method_7947();
    }

    @Test
    void healsAfterFiftyTicksAndUsesOneUnlessCreative() {
        assertEquals(1, useAtTwoHealth(false));
        // Only the first run has happened yet, so index 0 is its sound.
        assertSame(class_3417.field_14709, world.events("sound").get(0).what());
        assertEquals(2, useAtTwoHealth(true));
    }
}
