/*
 * Covers both ways a throwable leaves: from the hand, where looking straight up gives an upward
 * speed of 1.5, the thrower becomes owner and field_7477 keeps the stack; and from a dispenser
 * facing field_11034, which needs BridezaMod's setup first so a behavior is registered.
 */
package com.brideza.item;

import static org.junit.jupiter.api.Assertions.*;

import com.brideza.BridezaMod;
import com.brideza.ModEntities;
import com.brideza.ModItems;

import net.minecraft.*;
import org.junit.jupiter.api.Test;

class ThrownWeaponItemTest {
    private final class_3218 world = new class_3218();
    private final class_1799 stack = new class_1799(ModItems.SMOKE_BOMB, 3);

    @Test
    void throwsItsEntityUpWhenTheUserLooksUpAndCreativeKeepsTheItem() {
        var player = new class_1657(world);
        player.method_36457(-90);
        player.method_6122(class_1268.field_5808, stack);
        ModItems.SMOKE_BOMB.method_7836(world, player, class_1268.field_5808);
        var bomb = (class_3857) world.entities.get(0);
        assertSame(ModEntities.SMOKE_BOMB_ENTITY, bomb.method_5864());
        assertSame(player, bomb.method_24921());
        assertEquals(1.5, bomb.method_18798().y(), 1e-6);
        player.method_31549().field_7477 = true;
        ModItems.SMOKE_BOMB.method_7836(world, player, class_1268.field_5808);
        // 3 less one for the first throw and none for the field_7477 one.
        assertEquals(2, stack.method_7947());
    }

    @Test
    void dispenserFiresItOutOfItsFront() {
        new BridezaMod().onInitialize();
        class_2315.method_10011(world, stack).dispense(new class_2342(world, new class_2338(0, 64, 0), class_2350.field_11034), stack);
        var bomb = (class_3857) world.entities.get(0);
        assertSame(ModEntities.SMOKE_BOMB_ENTITY, bomb.method_5864());
        // 1.2 is 0.7 past the block centre at 0.5, so the bomb starts outside the dispenser block.
        assertEquals(1.2, bomb.method_23317(), 1e-6);
        assertTrue(bomb.method_18798().x() > 1);
    }
}
