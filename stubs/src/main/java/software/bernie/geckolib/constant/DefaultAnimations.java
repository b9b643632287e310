// Stand-in for GeckoLib's DefaultAnimations: living controller, throw.
package software.bernie.geckolib.constant;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.*;

public final class DefaultAnimations {
	public static final RawAnimation LIVING = RawAnimation.begin().thenLoop("misc.living"), ATTACK_THROW = RawAnimation.begin().thenPlay("attack.throw");

	public static <T extends GeoAnimatable> AnimationController<T> genericLivingController(T a) { return new AnimationController<>(a, "Living", 10, s -> s.setAndContinue(LIVING)); }
}
