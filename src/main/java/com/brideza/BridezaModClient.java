/*
 * Client start-up: gives each of the six mod entity types a renderer factory, one shared class_953
 * factory for the five throwables and, for the clicker, an anonymous class_909 subclass built on a
 * class_572 model.
 */
package com.brideza;

import com.brideza.entity.clicker.ClickerEntity;

import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.*;

public class BridezaModClient implements ClientModInitializer {
    // A blank placeholder.
    public static final class_2960 CLICKER_TEXTURE = class_2960.method_60655(BridezaMod.MOD_ID, "textures/entity/clicker.png");

    @Override
    public void onInitializeClient() {
        for (class_1299<? extends class_3857> type : List.of(ModEntities.BOTTLE_ENTITY, ModEntities.MOLOTOV_ENTITY,
                ModEntities.NAIL_BOMB_ENTITY, ModEntities.SMOKE_BOMB_ENTITY, ModEntities.MYCOTOXIN_SAC_ENTITY)) {
            EntityRendererRegistry.register(type, class_953::new);
        }
        EntityRendererRegistry.register(ModEntities.CLICKER, context ->
                new class_909<ClickerEntity, class_10034, class_572<class_10034>>(context, new class_572<>(context.method_32167(class_5602.field_27642)), 0.5F) {
                    @Override
                    public class_10034 method_55269() {
                        // A new class_10034 per call; method_3885 below returns CLICKER_TEXTURE
                        // whatever state it gets.
                        return new class_10034();
                    }

                    @Override
                    public class_2960 method_3885(class_10034 state) {
                        return CLICKER_TEXTURE;
                    }
                });
    }
}
