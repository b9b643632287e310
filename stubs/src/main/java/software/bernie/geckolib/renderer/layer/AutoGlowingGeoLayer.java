// Stand-in for GeckoLib's AutoGlowingGeoLayer: keeps the glowmask eyes types it drew.
package software.bernie.geckolib.renderer.layer;

import java.util.*;
import net.minecraft.*;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.texture.AutoGlowingTexture;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoRenderer;

public class AutoGlowingGeoLayer<T extends GeoAnimatable> extends GeoRenderLayer<T> {
	public final List<class_1921> drawn = new ArrayList<>();

	public AutoGlowingGeoLayer(GeoRenderer<T> r) { super(r); }
	protected class_1921 getRenderType(T a) { return class_1921.method_23026(AutoGlowingTexture.appendToPath(renderer.getTextureLocation(a), "_glowmask")); }
	/**
	 * Only records the glowmask render type, while GeckoLib re-renders the model with it.
	 */
	@Override
	public void render(class_4587 pose, T a, BakedGeoModel m, class_1921 type, class_4597 bufs, class_4588 buf, float pt, int light, int overlay) { drawn.add(getRenderType(a)); }
}
