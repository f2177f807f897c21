/*
 * Runs at mod start: loads the sounds, gives the five throwables their dispenser behavior and
 * registers the clicker's default attributes with Fabric.
 */
package com.brideza;

import com.brideza.entity.clicker.ClickerEntity;

import java.util.List;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.*;

public class BridezaMod implements ModInitializer {
    public static final String MOD_ID = "brideza";

    @Override
    public void onInitialize() {
        // The empty call only forces ModSounds to load, so its static fields register before
        // anything reads them.
        ModSounds.initialize();
        for (class_1792 item : List.of(ModItems.BOTTLE, ModItems.MOLOTOV, ModItems.NAIL_BOMB, ModItems.SMOKE_BOMB, ModItems.MYCOTOXIN_SAC)) {
            class_2315.method_58681(item);
        }
        FabricDefaultAttributeRegistry.register(ModEntities.CLICKER, ClickerEntity.createClickerAttributes());
    }
}
