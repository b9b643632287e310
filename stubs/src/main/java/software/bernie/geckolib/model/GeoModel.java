// Stand-in for GeckoLib's GeoModel: resource ids; baked models from BAKED.
package software.bernie.geckolib.model;

import java.util.*;
import net.minecraft.class_2960;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

public abstract class GeoModel<T extends GeoAnimatable> {
	public static final Map<class_2960, BakedGeoModel> BAKED = new HashMap<>();

	public abstract class_2960 getModelResource(T a);
	public abstract class_2960 getTextureResource(T a);
	public abstract class_2960 getAnimationResource(T a);

	public BakedGeoModel getBakedModel(class_2960 id) { return BAKED.get(id); }
}
