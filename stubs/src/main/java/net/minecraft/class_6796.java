// Stand-in for Minecraft's PlacedFeature (class_6796): a configured feature; loads JSON.
package net.minecraft;

import com.google.gson.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.BiConsumer;
import java.util.stream.Stream;

public record class_6796(class_6880<class_2975<?, ?>> feature) {
	private static boolean loaded;

	/**
	 * This places the configured feature straight at pos. Minecraft's PlacedFeature first runs its
	 * placement modifiers, which this record does not hold.
	 */
	public boolean method_39644(class_5281 level, class_2794 generator, class_5819 random, class_2338 pos) { return feature.comp_349().method_12862(level, generator, random, pos); }

	// Reads worldgen/{configured,placed}_feature JSON into their registries once.
	public static synchronized void loadFeatures() {
		if (loaded) return;
		loaded = true;
		class_2378<class_2975<?, ?>> configured = new class_5455().method_30530(class_7924.field_41239);
		class_2378<class_6796> placed = new class_5455().method_30530(class_7924.field_41245);
		read("configured_feature", (id, json) -> class_2378.method_10230(configured, id, configured(json)));
		// A placed feature's placement list is dropped; only its feature, by id or inline, is
		// kept.
		read("placed_feature", (id, json) -> class_2378.method_10230(placed, id, new class_6796(class_6880.method_40223(json.get("feature").isJsonPrimitive()
				? configured.method_10223(new class_2960(json.get("feature").getAsString())) : configured(json.getAsJsonObject("feature"))))));
	}

	private static class_2975<JsonElement, class_2960> configured(JsonObject json) {
		return new class_2975<>(new class_2960(json.get("type").getAsString()), json.get("config"));
	}

	private static void read(String folder, BiConsumer<class_2960, JsonObject> sink) {
		try {
			for (URL url : Collections.list(class_6796.class.getClassLoader().getResources("data"))) {
				URI uri = url.toURI();

				if (uri.getScheme().equals("jar")) try { FileSystems.newFileSystem(uri, Map.of()); } catch (FileSystemAlreadyExistsException ignored) {}

				Path data = Path.of(uri);

				try (Stream<Path> files = Files.walk(data)) {
					for (Path file : files.toList()) {
						Path rel = data.relativize(file);
						if (rel.getNameCount() < 4 || !(rel.getName(1) + "/" + rel.getName(2)).equals("worldgen/" + folder) || !file.toString().endsWith(".json")) continue;
						String path = rel.subpath(3, rel.getNameCount()).toString().replace('\\', '/');
						sink.accept(new class_2960(rel.getName(0).toString(), path.substring(0, path.length() - 5)),
								JsonParser.parseString(Files.readString(file)).getAsJsonObject());
					}
				}
			}
		} catch (Exception e) { throw new RuntimeException(e); }
	}
}
