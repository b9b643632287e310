// Stand-in for GeckoLib's AnimationState: the controller deciding.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationState<T extends GeoAnimatable> {
	private AnimationController<T> controller;

	/**
	 * The animatable is dropped, while GeckoLib's AnimationState keeps it for getAnimatable.
	 */
	public AnimationState(T a) {}
	public AnimationState<T> withController(AnimationController<T> c) { controller = c; return this; }
	public PlayState setAndContinue(RawAnimation r) { controller.setAnimation(r); return PlayState.CONTINUE; }
}
