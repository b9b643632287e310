// Stand-in for GeckoLib's AutoGlowingGeoLayer: eyes type of the glowmask.
package software.bernie.geckolib.renderer.layer;

import net.minecraft.class_1921;
import software.bernie.geckolib.cache.texture.AutoGlowingTexture;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoRenderer;

public class AutoGlowingGeoLayer<T extends GeoAnimatable> extends GeoRenderLayer<T> {
	public AutoGlowingGeoLayer(GeoRenderer<T> r) { super(r); }
	protected class_1921 getRenderType(T a) { return class_1921.method_23026(AutoGlowingTexture.appendToPath(renderer.getTextureLocation(a), "_glowmask")); }
}
