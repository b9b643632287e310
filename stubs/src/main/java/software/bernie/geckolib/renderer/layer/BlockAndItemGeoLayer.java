// Stand-in for GeckoLib's BlockAndItemGeoLayer: keeps held stacks "drawn".
package software.bernie.geckolib.renderer.layer;

import java.util.*;
import net.minecraft.*;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoRenderer;

public class BlockAndItemGeoLayer<T extends GeoAnimatable> extends GeoRenderLayer<T> {
	public record Drawn(String bone, class_1799 stack, class_811 transform, float[] pose) {}

	public final List<Drawn> drawn = new ArrayList<>();

	public BlockAndItemGeoLayer(GeoRenderer<T> r) { super(r); }
	protected class_1799 getStackForBone(GeoBone b, T a) { return null; }
	protected class_811 getTransformTypeForStack(GeoBone b, class_1799 s, T a) { return class_811.field_4315; }

	@Override
	public void renderForBone(class_4587 pose, T a, GeoBone b, class_1921 type, class_4597 bufs, class_4588 buf, float pt, int light, int overlay) {
		class_1799 s = getStackForBone(b, a);
		if (s == null) return;
		pose.method_22903();
		// Only translates to the pivot, while GeckoLib also applies the bone's rotation and scale.
		pose.method_22904(b.getPivotX() / 16, b.getPivotY() / 16, b.getPivotZ() / 16);
		renderStackForBone(pose, b, s, a, bufs, pt, light, overlay);
		pose.method_22909();
	}

	protected void renderStackForBone(class_4587 pose, GeoBone b, class_1799 s, T a, class_4597 bufs, float pt, int light, int overlay) {
		// Records a copy of the pose matrix instead of rendering the stack as GeckoLib does.
		drawn.add(new Drawn(b.getName(), s, getTransformTypeForStack(b, s, a), pose.method_23760().method_23761().clone()));
	}
}
