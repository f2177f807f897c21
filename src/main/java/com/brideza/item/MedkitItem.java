/*
 * An item with a two-step use. method_7836 only starts using it in the given hand. After the
 * duration of 50 from method_7881, method_7861 calls method_6025 with 16 and plays a sound at the
 * user's position. It then takes one from the stack, unless the user is a player whose
 * method_31549 flag field_7477 is set.
 */
package com.brideza.item;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class MedkitItem extends class_1792 {

    public MedkitItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // Only begins the use; the effect waits for method_7861.
        user.method_6019(hand);
        return class_1269.field_21466;
    }

    @Override
    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8946;
    }

    @Override
    public int method_7881(class_1799 stack, class_1309 user) {
        return 50;
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        // The effect, the sound and the stack change all run only when field_9236 is false. When
        // it is true, the stack is returned unchanged.
        if (!world.field_9236) {
            user.method_6025(16F);

            world.method_8396(null, user.method_24515(), class_3417.field_14709, class_3419.field_15248, 1.0F, 1.0F);
            // A user that is not a class_1657 never loses an item from the stack.
            if (user instanceof class_1657 player) {
                if (!player.method_31549().field_7477) {
                    stack.method_7934(1);
                }
            }
        }

        return stack;
    }
}
