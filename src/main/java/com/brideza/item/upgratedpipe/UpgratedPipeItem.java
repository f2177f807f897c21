/*
 * On the server, when a player hits with this item at its last durability point, it takes one more
 * damage point and gives the player a pipe unless the ability flag checked below is set. Every
 * other hit goes to the parent handling.
 */
package com.brideza.item.upgratedpipe;

import com.brideza.ModItems;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class UpgratedPipeItem extends class_1792 {
    public UpgratedPipeItem(class_1793 settings) {
        super(settings);
    }

    @Override
    public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        if (attacker.method_37908().field_9236 || !(attacker instanceof class_1657)) {
            super.method_7873(stack, target, attacker);
            return;
        }

        // On the last point of durability, break the item and give back a plain pipe
        if (stack.method_7919() >= stack.method_7936() - 1) {
            class_1657 player = (class_1657)attacker;
            stack.method_61653(1, player);
            if (!player.method_31549().field_7477) {
                class_1799 itemStack = new class_1799(ModItems.PIPE);
                // If the pipe can't be added to the inventory, it is dropped instead.
                if (!player.method_31548().method_7394(itemStack)) {
                    player.method_7328(itemStack, false);
                }
            }
            // Returning here skips the parent handling for this last hit.
            return;
        }

        super.method_7873(stack, target, attacker);
    }
}
