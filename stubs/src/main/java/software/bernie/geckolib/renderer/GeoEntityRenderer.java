// Stand-in for GeckoLib's GeoEntityRenderer: runs its layers over the bones.
package software.bernie.geckolib.renderer;

import java.util.*;
import net.minecraft.*;
import software.bernie.geckolib.cache.object.*;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

public class GeoEntityRenderer<T extends class_1297 & GeoAnimatable> extends class_897<T> implements GeoRenderer<T> {
	protected final GeoModel<T> model;
	protected final List<GeoRenderLayer<T>> renderLayers = new ArrayList<>();

	public GeoEntityRenderer(class_5617.class_5618 ctx, GeoModel<T> model) { super(ctx); this.model = model; }
	@Override
	public GeoModel<T> getGeoModel() { return model; }
	public List<GeoRenderLayer<T>> getRenderLayers() { return renderLayers; }
	public GeoEntityRenderer<T> addRenderLayer(GeoRenderLayer<T> l) { renderLayers.add(l); return this; }
	@Override
	public class_2960 method_3931(T a) { return getTextureLocation(a); }

	/**
	 * Draws no geometry and passes a null render type and buffer to the layers, while GeckoLib's
	 * renderer animates the bones and renders their cubes.
	 */
	@Override
	public void method_3936(T e, float yaw, float pt, class_4587 pose, class_4597 bufs, int light) {
		BakedGeoModel m = model.getBakedModel(model.getModelResource(e));
		pose.method_22903();
		preRender(pose, e, m, bufs, null, false, pt, light, 0, 1, 1, 1, 1);
		for (GeoRenderLayer<T> l : renderLayers) l.preRender(pose, e, m, null, bufs, null, pt, light, 0);
		for (GeoBone b : m.topLevelBones()) renderBone(pose, e, b, bufs, pt, light);
		for (GeoRenderLayer<T> l : renderLayers) l.render(pose, e, m, null, bufs, null, pt, light, 0);
		pose.method_22909();
	}

	/**
	 * No bone pivot, rotation or scale is applied before the layers and children, unlike GeckoLib.
	 */
	private void renderBone(class_4587 pose, T e, GeoBone b, class_4597 bufs, float pt, int light) {
		pose.method_22903();
		for (GeoRenderLayer<T> l : renderLayers) l.renderForBone(pose, e, b, null, bufs, null, pt, light, 0);
		for (GeoBone c : b.getChildBones()) renderBone(pose, e, c, bufs, pt, light);
		pose.method_22909();
	}
}
