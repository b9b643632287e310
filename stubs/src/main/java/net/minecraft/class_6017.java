// Stand-in for Minecraft's IntProvider (class_6017): a constant or uniform int range.
package net.minecraft;

import com.google.gson.*;
import com.mojang.serialization.*;

public final class class_6017 {
	private final int min, max;

	private class_6017(int min, int max) { this.min = min; this.max = max; }

	public static Codec<class_6017> method_35004(int low, int high) {
		return Codec.of(j -> decode(j).flatMap(p -> p.min >= low && p.max <= high ? DataResult.success(p)
				: DataResult.error(() -> "Value " + j + " outside of range [" + low + ":" + high + "]")), p -> {
			if (p.min == p.max) return Codec.INT.write(p.min);
			JsonObject o = new JsonObject();
			o.addProperty("type", "minecraft:uniform");
			o.addProperty("min_inclusive", p.min);
			o.addProperty("max_inclusive", p.max);
			return o;
		});
	}

	private static DataResult<class_6017> decode(JsonElement j) {
		if (!j.isJsonObject()) return Codec.INT.parse(j).map(v -> new class_6017(v, v));
		JsonObject o = j.getAsJsonObject();
		// Only uniform objects decode here, while Minecraft's IntProvider also accepts types such
		// as clamped or weighted_list.
		if (!o.has("type") || !o.get("type").getAsString().replace("minecraft:", "").equals("uniform")) return DataResult.error(() -> "Unknown int provider: " + j);
		return Codec.INT.fieldOf("min_inclusive").decode(o).flatMap(a -> Codec.INT.fieldOf("max_inclusive").decode(o).flatMap(b -> a <= b
				? DataResult.success(new class_6017(a, b)) : DataResult.error(() -> "Max must be at least min: " + j)));
	}

	public int method_35008(class_5819 random) { return max > min ? min + random.method_43048(max - min + 1) : min; }
}
