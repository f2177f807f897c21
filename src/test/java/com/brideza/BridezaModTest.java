/*
 * Starts both entry points and reads their effects back from the registries and from the stub
 * Fabric maps: registrations, dispenser behaviors and the clicker's attributes for the main one, a
 * renderer factory per entity type and the clicker's texture file for the client one.
 */
package com.brideza;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class BridezaModTest {
    // The class fabric.mod.json names, created as the loader does.
    private Object entrypoint(String name) throws Exception {
        // The pattern needs the exact spacing ": [" and takes the first array entry made of word
        // characters and dots, so a reformatted fabric.mod.json fails the assertTrue below.
        Matcher entry = Pattern.compile(name + "\": \\[\"([\\w.]+)").matcher(new String(getClass().getResourceAsStream("/fabric.mod.json").readAllBytes()));
        assertTrue(entry.find());
        return Class.forName(entry.group(1)).getConstructor().newInstance();
    }

    // Each field is registered under its name, less "_entity".
    private static void assertRegistered(Class<?> holder, class_2378<?> registry) throws Exception {
        for (Field field : holder.getFields()) {
            // assertSame needs the very object registered; e.g. MOLOTOV_ENTITY must be what
            // brideza:molotov holds.
            assertSame(field.get(null), registry.method_63535(class_2960.method_60655("brideza", field.getName().toLowerCase().replace("_entity", ""))));
        }
    }

    @Test
    void mainEntrypointRegistersEverythingUnderBrideza() throws Exception {
        ((ModInitializer) entrypoint("main")).onInitialize();
        assertRegistered(ModSounds.class, class_7923.field_41172);
        assertRegistered(ModItems.class, class_7923.field_41178);
        assertRegistered(ModEntities.class, class_7923.field_41177);
        for (class_1792 item : List.of(ModItems.BOTTLE, ModItems.MOLOTOV, ModItems.NAIL_BOMB, ModItems.SMOKE_BOMB, ModItems.MYCOTOXIN_SAC)) {
            assertNotNull(class_2315.method_10011(null, new class_1799(item)));
        }
        assertTrue(FabricDefaultAttributeRegistry.DEFAULTS.containsKey(ModEntities.CLICKER));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Test
    void clientEntrypointGivesEveryEntityTypeARenderer() throws Exception {
        ((ClientModInitializer) entrypoint("client")).onInitializeClient();
        for (Field type : ModEntities.class.getFields()) {
            assertTrue(EntityRendererRegistry.FACTORIES.containsKey(type.get(null)));
        }
        var clicker = (class_909) ((class_5617) EntityRendererRegistry.FACTORIES.get(ModEntities.CLICKER)).create(new class_5617.class_5618());
        // path() is relative to the namespace, so textures/entity/clicker.png must exist under
        // /assets/brideza/ in the test resources.
        assertNotNull(getClass().getResource("/assets/brideza/" + clicker.method_3885(new class_10034()).path()));
    }
}
