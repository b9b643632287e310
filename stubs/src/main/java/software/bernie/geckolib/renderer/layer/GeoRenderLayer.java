// Stand-in for GeckoLib's GeoRenderLayer: called before the model, per bone and after it.
package software.bernie.geckolib.renderer.layer;

import net.minecraft.*;
import software.bernie.geckolib.cache.object.*;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoRenderer;

public abstract class GeoRenderLayer<T extends GeoAnimatable> {
	protected final GeoRenderer<T> renderer;

	public GeoRenderLayer(GeoRenderer<T> r) { renderer = r; }
	public void preRender(class_4587 pose, T a, BakedGeoModel m, class_1921 type, class_4597 bufs, class_4588 buf, float pt, int light, int overlay) {}
	public void renderForBone(class_4587 pose, T a, GeoBone b, class_1921 type, class_4597 bufs, class_4588 buf, float pt, int light, int overlay) {}
	public void render(class_4587 pose, T a, BakedGeoModel m, class_1921 type, class_4597 bufs, class_4588 buf, float pt, int light, int overlay) {}
}
