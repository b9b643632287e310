// Stand-in for Minecraft's TagKey (class_6862): membership read from tag JSON.
package net.minecraft;

import com.google.gson.*;
import java.io.*;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.*;

public record class_6862<T>(class_5321<? extends class_2378<T>> comp_326, class_2960 comp_327) {
	private static final Map<class_6862<?>, Set<class_2960>> LOADED = new HashMap<>();

	public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) { return new class_6862<>(registry, id); }

	@SuppressWarnings("unchecked")
	public boolean contains(T value) {
		class_2378<T> registry = (class_2378<T>) class_7923.field_41167.method_10223(comp_326.method_29177());
		return registry != null && ids().contains(registry.method_10221(value));
	}

	private Set<class_2960> ids() {
		Set<class_2960> ids = LOADED.get(this);
		if (ids != null) return ids;
		LOADED.put(this, ids = new HashSet<>());
		String folder = comp_326.method_29177().method_12832();
		String file = "data/" + comp_327.method_12836() + "/tags/" + (folder.contains("/") ? folder : folder + "s") + "/" + comp_327.method_12832() + ".json";
		try {
			for (URL url : Collections.list(class_6862.class.getClassLoader().getResources(file))) {
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					for (JsonElement entry : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values")) {
						String id = entry.isJsonObject() ? entry.getAsJsonObject().get("id").getAsString() : entry.getAsString();
						if (id.startsWith("#")) ids.addAll(method_40092(comp_326, new class_2960(id.substring(1))).ids());
						else ids.add(new class_2960(id));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return ids;
	}
}
