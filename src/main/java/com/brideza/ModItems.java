/*
 * Registers the mod's eight items when the class loads: a medkit, a plain pipe, an upgraded pipe
 * and five throwables, which all share ThrownWeaponItem and differ only in the entity factories
 * they pass.
 */
package com.brideza;

import com.brideza.item.MedkitItem;
import com.brideza.item.ThrownWeaponItem;
import com.brideza.item.bottle.BottleEntity;
import com.brideza.item.micotoxinsac.MycotoxinSacEntity;
import com.brideza.item.molotov.MolotovEntity;
import com.brideza.item.nailbomb.NailBombEntity;
import com.brideza.item.smokebomb.SmokeBombEntity;
import com.brideza.item.upgratedpipe.UpgratedPipeItem;

import java.util.function.Function;

import net.minecraft.*;

public final class ModItems {
    public static final class_1792 MEDKIT = register("medkit", MedkitItem::new, new class_1792.class_1793());
    public static final class_1792 PIPE = register("pipe", class_1792::new, new class_1792.class_1793());
    /**
     * The 100 is what UpgratedPipeItemTest leans on: a stack at damage 99 empties on its next hit.
     */
    public static final class_1792 UPGRATED_PIPE = register("upgrated_pipe", UpgratedPipeItem::new, new class_1792.class_1793().method_7895(100));
    /**
     * One constructor reference fills both factories: the (world, owner, stack) form serves throws
     * by hand, the (world, x, y, z, stack) form dispensers.
     */
    public static final class_1792 BOTTLE = thrown("bottle", BottleEntity::new, BottleEntity::new);
    public static final class_1792 MOLOTOV = thrown("molotov", MolotovEntity::new, MolotovEntity::new);
    public static final class_1792 NAIL_BOMB = thrown("nail_bomb", NailBombEntity::new, NailBombEntity::new);
    public static final class_1792 SMOKE_BOMB = thrown("smoke_bomb", SmokeBombEntity::new, SmokeBombEntity::new);
    public static final class_1792 MYCOTOXIN_SAC = thrown("mycotoxin_sac", MycotoxinSacEntity::new, MycotoxinSacEntity::new);

    private static class_1792 thrown(String name, ThrownWeaponItem.OwnerFactory ownerFactory, ThrownWeaponItem.PositionFactory positionFactory) {
        return register(name, settings -> new ThrownWeaponItem(settings, ownerFactory, positionFactory), new class_1792.class_1793());
    }

    private static class_1792 register(String name, Function<class_1792.class_1793, class_1792> factory, class_1792.class_1793 settings) {
        class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(BridezaMod.MOD_ID, name));
        // The key is applied to the settings with method_63686 before factory runs, and the same
        // key then registers the result.
        return class_2378.method_39197(class_7923.field_41178, key, factory.apply(settings.method_63686(key)));
    }
}
