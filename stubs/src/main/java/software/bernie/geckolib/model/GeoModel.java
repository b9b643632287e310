// Stand-in for GeckoLib's GeoModel: resource ids; bakes a geo file's bones on first use.
package software.bernie.geckolib.model;

import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.minecraft.class_2960;
import software.bernie.geckolib.cache.object.*;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

public abstract class GeoModel<T extends GeoAnimatable> {
	private static final Map<class_2960, BakedGeoModel> BAKED = new HashMap<>();

	public abstract class_2960 getModelResource(T a);
	public abstract class_2960 getTextureResource(T a);
	public abstract class_2960 getAnimationResource(T a);

	public BakedGeoModel getBakedModel(class_2960 id) { return BAKED.computeIfAbsent(id, GeoModel::bake); }

	/**
	 * Reads only bone names, parents and pivots from the first geometry, with no cubes or
	 * rotations, while GeckoLib bakes whole models when resources load.
	 */
	private static BakedGeoModel bake(class_2960 id) {
		try (Reader r = new InputStreamReader(GeoModel.class.getClassLoader().getResourceAsStream("assets/" + id.method_12836() + "/" + id.method_12832()))) {
			Map<String, GeoBone> bones = new LinkedHashMap<>();
			for (JsonElement e : JsonParser.parseReader(r).getAsJsonObject().getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject().getAsJsonArray("bones")) {
				JsonObject o = e.getAsJsonObject();
				float[] p = o.has("pivot") ? new Gson().fromJson(o.get("pivot"), float[].class) : new float[3];
				p[0] = -p[0];
				bones.put(o.get("name").getAsString(), new GeoBone(o.has("parent") ? bones.get(o.get("parent").getAsString()) : null, o.get("name").getAsString(), p));
			}
			return new BakedGeoModel(bones.values().stream().filter(b -> b.getParent() == null).toList());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
