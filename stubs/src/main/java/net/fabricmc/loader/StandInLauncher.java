/*
 * Stand-in for Fabric Loader starting Minecraft 1.20.1 as a client, not shipped with the mod.
 * launch() registers the game's own blocks and items, reads fabric.mod.json from the classpath,
 * runs each main entrypoint's onInitialize and then each client entrypoint's onInitializeClient.
 * main() then prints what the mod registered.
 */
package net.fabricmc.loader;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public final class StandInLauncher {
    private static String modId;

    private StandInLauncher() {
    }

    /** Starts the game once; answers the id of the mod that it loaded. */
    public static synchronized String launch() throws IOException, ReflectiveOperationException {
        if (modId == null) {
            // The game's own blocks and items are registered before any mod runs.
            Objects.requireNonNull(class_2246.field_10124);
            Objects.requireNonNull(class_1802.field_8162);
            JsonObject mod = readJson("/fabric.mod.json");
            JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
            // Only plain class names built by a no-argument constructor work here; Fabric Loader
            // also accepts objects with an adapter and value, and Class::member references.
            for (JsonElement name : entrypoints.getAsJsonArray("main")) {
                ((ModInitializer) create(name.getAsString())).onInitialize();
            }
            // A missing client or main list, or a missing entrypoints object, fails here with a
            // null pointer, where Fabric Loader lets each be left out.
            for (JsonElement name : entrypoints.getAsJsonArray("client")) {
                ((ClientModInitializer) create(name.getAsString())).onInitializeClient();
            }
            modId = mod.get("id").getAsString();
        }
        return modId;
    }

    /** The mod's translations, from its assets/<id>/lang/en_us.json. */
    public static JsonObject readLang(String modId) throws IOException {
        return readJson("/assets/" + modId + "/lang/en_us.json");
    }

    /** The registry's entries whose identifier is in the namespace, in registration order. */
    public static <T> List<T> entriesUnder(class_2378<T> registry, String namespace) {
        List<T> entries = new ArrayList<>();
        for (T entry : registry) {
            if (registry.method_10221(entry).method_12836().equals(namespace)) {
                entries.add(entry);
            }
        }
        return entries;
    }

    private static JsonObject readJson(String resource) throws IOException {
        InputStream in = StandInLauncher.class.getResourceAsStream(resource);
        if (in == null) {
            throw new FileNotFoundException(resource + " is not on the classpath");
        }
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    private static Object create(String className) throws ReflectiveOperationException {
        return Class.forName(className).getDeclaredConstructor().newInstance();
    }

    public static void main(String[] args) throws IOException, ReflectiveOperationException {
        String id = launch();
        JsonObject lang = readLang(id);
        List<class_2248> blocks = entriesUnder(class_7923.field_41175, id);
        System.out.println(blocks.size() + " blocks under " + id);
        System.out.println(entriesUnder(class_7923.field_41178, id).size() + " items under " + id);
        for (class_1761 group : entriesUnder(class_7923.field_44687, id)) {
            group.method_47306(new class_1761.class_8128());
            String key = group.method_7737().getString();
            String title = lang.has(key) ? lang.get(key).getAsString() : key;
            System.out.println("item group " + class_7923.field_44687.method_10221(group) + " \"" + title + "\" with " + group.method_47313().size() + " entries:");
            for (class_1799 stack : group.method_47313()) {
                System.out.println("  " + class_7923.field_41178.method_10221(stack.method_7909()));
            }
        }
        long layered = blocks.stream().filter(block -> BlockRenderLayerMap.INSTANCE.getBlockLayer(block) != null).count();
        System.out.println(layered + " of its blocks have a render layer");
    }
}
