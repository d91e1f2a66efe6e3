/*
 * Stand-in for Fabric Loader starting the game (the host's part): reads fabric.mod.json from the
 * classpath, creates and calls each main entrypoint, then each client one, then prints the item
 * groups and what was registered.
 */
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1738;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1831;
import net.minecraft.class_2248;
import net.minecraft.class_2378;

public class Launch {
    /**
     * Every entrypoint created, in the order it was called.
     */
    public static final List<Object> ENTRYPOINTS = new ArrayList<>();

    public static void main(String[] args) throws Exception {
        JsonObject entrypoints;
        try (Reader json = new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            entrypoints = JsonParser.parseReader(json).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        // Each entry is read as a plain class name. Fabric Loader also accepts objects with an
        // adapter and a value, and field or method references.
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(name)).onInitialize();
        }
        // Client entrypoints always run here, while Fabric Loader runs them only on the physical
        // client.
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(name)).onInitializeClient();
        }

        for (class_1761 group : class_1761.GROUPS) {
            System.out.println("group " + group + " icon " + class_2378.field_11142.method_10221(group.method_7750().method_7909()));
        }
        for (class_2248 block : class_2378.field_11146) {
            System.out.println("block " + class_2378.field_11146.method_10221(block) + " " + block.getClass().getSimpleName()
                    + " hardness " + block.getHardness() + " tool required " + block.isToolRequired());
        }
        for (class_1792 item : class_2378.field_11142) {
            String line = "item " + class_2378.field_11142.method_10221(item) + " " + item.getClass().getSimpleName()
                    + " group " + item.method_7859();
            if (item instanceof class_1831 tool) {
                line += " durability " + tool.method_8022().method_8025();
            }
            if (item instanceof class_1738 armor) {
                line += " durability " + armor.method_7686().method_7696(armor.method_7685())
                        + " protection " + armor.method_7686().method_7697(armor.method_7685());
            }
            System.out.println(line);
        }
    }

    private static Object create(JsonElement name) throws ReflectiveOperationException {
        Object entrypoint = Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
        ENTRYPOINTS.add(entrypoint);
        return entrypoint;
    }
}
