/*
 * Registers two sound events under the brideza namespace through static fields, each event built
 * from the same id it is stored under.
 */
package com.brideza;

import net.minecraft.*;

public final class ModSounds {
    public static final class_3414 CLICKER_AWARE = register("clicker_aware");
    public static final class_3414 EXPLODE_MOLOTOV = register("explode_molotov");

    private static class_3414 register(String name) {
        class_2960 id = class_2960.method_60655(BridezaMod.MOD_ID, name);
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }

    // Loading this class registers the sounds above.
    public static void initialize() {
    }
}
