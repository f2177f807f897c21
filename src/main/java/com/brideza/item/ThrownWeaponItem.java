/*
 * One item class serves every throwable: the first injected factory makes the entity for a throw
 * from the hand, with the thrower as owner, the second for a dispenser at a point.
 */
package com.brideza.item;

import net.minecraft.*;

/**
 * Item that is thrown from the hand, or fired from a dispenser, as its own entity.
 */
public class ThrownWeaponItem extends class_1792 implements class_9463 {
    private final OwnerFactory ownerFactory;
    private final PositionFactory positionFactory;

    public ThrownWeaponItem(class_1793 settings, OwnerFactory ownerFactory, PositionFactory positionFactory) {
        super(settings);
        this.ownerFactory = ownerFactory;
        this.positionFactory = positionFactory;
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);
        world.method_43128(null, user.method_23317(), user.method_23318(), user.method_23321(), class_3417.field_14873, class_3419.field_15254, 0.5F, 0.4F);
        // Only when field_9236 is false is an entity made and added; the sound above and the stack
        // change below happen either way.
        if (!world.field_9236) {
            class_3857 entity = ownerFactory.create(world, user, stack);
            // ThrownWeaponItemTest looks straight up at pitch -90 and reads a y velocity of 1.5,
            // the fifth argument here.
            entity.method_24919(user, user.method_36455(), user.method_36454(), 0.0F, 1.5F, 1.0F);
            world.method_8649(entity);
        }
        if (!user.method_31549().field_7477) {
            stack.method_7934(1);
        }
        return class_1269.field_5812;
    }

    @Override
    public class_1676 method_58648(class_1937 world, class_2374 pos, class_1799 stack, class_2350 direction) {
        // The entity is only placed at pos here; in ThrownWeaponItemTest its x of 1.2 comes from
        // that point.
        return positionFactory.create(world, pos.method_10216(), pos.method_10214(), pos.method_10215(), stack);
    }

    public interface OwnerFactory {
        class_3857 create(class_1937 world, class_1309 owner, class_1799 stack);
    }

    public interface PositionFactory {
        class_3857 create(class_1937 world, double x, double y, double z, class_1799 stack);
    }
}
