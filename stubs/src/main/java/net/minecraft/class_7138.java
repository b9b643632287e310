// Stand-in for Minecraft's RandomState (class_7138): seed and noises from JSON.
package net.minecraft;

import com.google.gson.JsonParser;
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;

public class class_7138 {
	private final long seed;
	private final Map<String, class_5216> noises = new HashMap<>();

	public class_7138(long seed) { this.seed = seed; }

	public class_5216 method_41558(class_5321<class_5216.class_5487> key) {
		class_2960 id = key.method_29177();
		return noises.computeIfAbsent(id.toString(), name -> {
			String path = "data/" + id.method_12836() + "/worldgen/noise/" + id.method_12832() + ".json";
			try (InputStream in = class_7138.class.getClassLoader().getResourceAsStream(path)) {
				class_5216.class_5487 parameters = class_5216.class_5487.CODEC.parse(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8))).result().orElseThrow();
				// Noise seeds here mix the seed with the id's hash, so values won't match
				// Minecraft's RandomState.
				return new class_5216(seed ^ name.hashCode() * 0x9E3779B97F4A7C15L, parameters);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}
}
