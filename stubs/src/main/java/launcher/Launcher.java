// Stand-in for Fabric Loader starting Minecraft: runs the mods' entrypoints, fires moonlight's events and logs each registry's mod entries.
package launcher;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.logging.LogUtils;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.api.FabricLoader;
import net.mehvahdjukaar.moonlight.api.platform.ClientHelper;
import net.mehvahdjukaar.moonlight.api.platform.RegHelper;
import net.minecraft.class_1299;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.slf4j.Logger;

public class Launcher {
    private static final Logger LOG = LogUtils.getLogger();
    private static boolean started;

    public static void main(String[] args) {
        start(args[0]);
    }

    public static synchronized void start(String side) {
        if (started) return;
        started = true;
        boolean client = side.equals("client");
        // The game registers its own blocks, items and entity types before any mod starts.
        List.of(class_2246.field_10124, class_1802.field_8162, class_1299.field_6051);
        for (Object e : entrypoints("main")) ((ModInitializer) e).onInitialize();
        if (client) for (Object e : entrypoints("client")) ((ClientModInitializer) e).onInitializeClient();
        RegHelper.fireItemsToTabs();
        RegHelper.fireSpawnPlacements();
        if (client) {
            ClientHelper.fireModelLayers();
            ClientHelper.fireClientSetup();
        }
        for (JsonObject mod : FabricLoader.getInstance().mods) {
            String id = mod.get("id").getAsString();
            for (class_2960 registry : class_7923.field_41167.method_10235())
                LOG.info("{}: {} {} entries", registry, class_7923.field_41167.method_10223(registry).method_10235().stream()
                        .filter(key -> key.method_12836().equals(id)).count(), id);
        }
    }

    private static List<Object> entrypoints(String kind) {
        List<Object> list = new ArrayList<>();
        for (JsonObject mod : FabricLoader.getInstance().mods)
            for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
                try {
                    // Takes only class names with an accessible no-argument constructor; Fabric
                    // Loader also accepts Class::member references.
                    list.add(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
                } catch (ReflectiveOperationException ex) {
                    throw new RuntimeException(ex);
                }
            }
        return list;
    }
}
