// Stand-in for GeckoLib's AnimationController: its handler picks the animation.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation current;

	/**
	 * The animatable and transitionTicks are ignored here, while GeckoLib's controller blends into
	 * each new animation over transitionTicks.
	 */
	public AnimationController(T a, String name, int transitionTicks, AnimationStateHandler<T> h) { this.name = name; handler = h; }
	public String getName() { return name; }
	public void setAnimation(RawAnimation r) { current = r; }
	public RawAnimation getCurrentRawAnimation() { return current; }
	public PlayState handleAnimationState(AnimationState<T> s) { return handler.handle(s.withController(this)); }

	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> s);
	}
}
