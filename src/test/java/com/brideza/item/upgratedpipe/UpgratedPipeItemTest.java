/*
 * Sets an upgraded pipe's damage, hits once through method_7873, then looks for a plain pipe: in
 * the first inventory slot normally, dropped as a world entity when every slot is full, and
 * nowhere when the pipe survives or the player has field_7477.
 */
package com.brideza.item.upgratedpipe;

import static org.junit.jupiter.api.Assertions.*;

import com.brideza.ModItems;

import java.util.Collections;

import net.minecraft.*;
import org.junit.jupiter.api.Test;

class UpgratedPipeItemTest {
    private final class_3218 world = new class_3218();
    private final class_1657 player = new class_1657(world);

    private class_1799 hitAtDamage(int damage) {
        var pipe = new class_1799(ModItems.UPGRATED_PIPE);
        pipe.method_7974(damage);
        ModItems.UPGRATED_PIPE.method_7873(pipe, player, player);
        return pipe;
    }

    @Test
    void lastOfItsHundredPointsBreaksItIntoAPlainPipe() {
        assertTrue(hitAtDamage(99).method_7960());
        assertSame(ModItems.PIPE, player.method_31548().field_7547.get(0).method_7909());
    }

    @Test
    void fullInventoryDropsThePipeWhileCreativeAndEarlierHitsGetNone() {
        Collections.fill(player.method_31548().field_7547, new class_1799(ModItems.MEDKIT));
        hitAtDamage(99);
        assertSame(ModItems.PIPE, ((class_1542) world.entities.get(0)).method_6983().method_7909());
        Collections.fill(player.method_31548().field_7547, class_1799.field_8037);
        // 98 plus the hit makes 99, short of 100, so the pipe survives and gives nothing.
        hitAtDamage(98);
        player.method_31549().field_7477 = true;
        hitAtDamage(99);
        assertTrue(player.method_31548().field_7547.get(0).method_7960());
        // The one entity is still the pipe dropped by the full-inventory hit.
        assertEquals(1, world.entities.size());
    }
}
