// Stand-in for Fabric Loader: reads every fabric.mod.json on the classpath; knows the loaded mods.
package net.fabricmc.loader.api;

import com.google.gson.*;
import java.io.*;
import java.net.URL;
import java.util.*;

public final class FabricLoader {
	private static final FabricLoader INSTANCE = new FabricLoader();
	public final List<JsonObject> mods = new ArrayList<>();

	private FabricLoader() {
		try {
			for (URL url : Collections.list(FabricLoader.class.getClassLoader().getResources("fabric.mod.json")))
				try (Reader r = new InputStreamReader(url.openStream())) { mods.add(JsonParser.parseReader(r).getAsJsonObject()); }
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}

	public static FabricLoader getInstance() { return INSTANCE; }
	/**
	 * Counts only classpath fabric.mod.json files; Fabric Loader also counts built-ins such as
	 * java.
	 */
	public boolean isModLoaded(String id) { return mods.stream().anyMatch(m -> m.get("id").getAsString().equals(id)); }
	public boolean isDevelopmentEnvironment() { return Boolean.getBoolean("fabric.development"); }
}
