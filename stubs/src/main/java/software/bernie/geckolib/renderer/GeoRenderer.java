// Stand-in for GeckoLib's GeoRenderer: its texture is the model's.
package software.bernie.geckolib.renderer;

import net.minecraft.*;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	// Takes any GeoAnimatable, as the mod overrides it.
	@SuppressWarnings("unchecked")
	default class_2960 getTextureLocation(GeoAnimatable a) { return getGeoModel().getTextureResource((T) a); }
	default void preRender(class_4587 pose, T a, BakedGeoModel m, class_4597 bufs, class_4588 buf, boolean reRender, float pt, int light, int overlay, float r, float g, float b, float alpha) {}
}
