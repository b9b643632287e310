// Stand-in for Minecraft's VerticalAnchor (class_5843): absolute, above_bottom, below_top.
package net.minecraft;

import com.google.gson.JsonObject;
import com.mojang.serialization.*;

public final class class_5843 {
	private static final String[] KINDS = {"absolute", "above_bottom", "below_top"};
	private final int kind, value;

	private class_5843(int kind, int value) { this.kind = kind; this.value = value; }

	/**
	 * This codec reads and writes Gson JSON only, as a one-key object; Minecraft's works with any
	 * DynamicOps.
	 */
	public static final Codec<class_5843> field_28915 = Codec.of(j -> {
		if (j.isJsonObject() && j.getAsJsonObject().size() == 1) for (int k = 0; k < KINDS.length; k++) {
			int kind = k;
			if (j.getAsJsonObject().has(KINDS[k])) return Codec.INT.parse(j.getAsJsonObject().get(KINDS[k])).map(v -> new class_5843(kind, v));
		}
		return DataResult.error(() -> "Not a vertical anchor: " + j);
	}, a -> {
		JsonObject o = new JsonObject();
		o.addProperty(KINDS[a.kind], a.value);
		return o;
	});

	public int method_33844(class_5868 context) {
		return kind == 0 ? value : kind == 1 ? context.minY() + value : context.minY() + context.height() - 1 - value;
	}
}
