/*
 * Builds and registers the mod's six entity types when the class first loads: five throwables from
 * the shared thrown settings and the clicker with its own. Each name becomes a brideza key that
 * goes both into the builder and into class_7923.field_41177.
 */
package com.brideza;

import com.brideza.entity.clicker.ClickerEntity;
import com.brideza.item.bottle.BottleEntity;
import com.brideza.item.micotoxinsac.MycotoxinSacEntity;
import com.brideza.item.molotov.MolotovEntity;
import com.brideza.item.nailbomb.NailBombEntity;
import com.brideza.item.smokebomb.SmokeBombEntity;

import net.minecraft.*;

public final class ModEntities {
    public static final class_1299<BottleEntity> BOTTLE_ENTITY = register("bottle", thrown(BottleEntity::new));
    public static final class_1299<MolotovEntity> MOLOTOV_ENTITY = register("molotov", thrown(MolotovEntity::new));
    public static final class_1299<NailBombEntity> NAIL_BOMB_ENTITY = register("nail_bomb", thrown(NailBombEntity::new));
    public static final class_1299<SmokeBombEntity> SMOKE_BOMB_ENTITY = register("smoke_bomb", thrown(SmokeBombEntity::new));
    public static final class_1299<MycotoxinSacEntity> MYCOTOXIN_SAC_ENTITY = register("mycotoxin_sac", thrown(MycotoxinSacEntity::new));
    public static final class_1299<ClickerEntity> CLICKER = register("clicker",
            class_1299.class_1300.method_5903(ClickerEntity::new, class_1311.field_6302).method_17687(0.6F, 1.95F));

    /**
     * Every throwable gets group class_1311.field_17715 and method_17687 values of 0.25 and 0.25,
     * while the clicker uses field_6302 with 0.6 and 1.95.
     */
    private static <T extends class_3857> class_1299.class_1300<T> thrown(class_1299.class_4049<T> factory) {
        return class_1299.class_1300.method_5903(factory, class_1311.field_17715).method_17687(0.25F, 0.25F);
    }

    private static <T extends class_1297> class_1299<T> register(String name, class_1299.class_1300<T> builder) {
        class_5321<class_1299<?>> key = class_5321.method_29179(class_7924.field_41266, class_2960.method_60655(BridezaMod.MOD_ID, name));
        // One key object feeds both method_5905 and the registry call, so the name is given in one
        // place.
        return class_2378.method_39197(class_7923.field_41177, key, builder.method_5905(key));
    }
}
