// Stand-in for GeckoLib's AnimatableManager: controllers by name.
package software.bernie.geckolib.core.animation;

import java.util.*;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
	private final Map<String, AnimationController<T>> controllers = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public AnimatableManager(GeoAnimatable a) {
		ControllerRegistrar r = new ControllerRegistrar(new ArrayList<>());
		a.registerControllers(r);
		for (AnimationController<?> c : r.controllers) controllers.put(c.getName(), (AnimationController<T>) c);
	}

	public Map<String, AnimationController<T>> getAnimationControllers() { return controllers; }

	public record ControllerRegistrar(List<AnimationController<?>> controllers) {
		public ControllerRegistrar add(AnimationController<?>... c) { controllers.addAll(List.of(c)); return this; }
	}
}
