// Stand-in for GeckoLib's AnimationState: the animatable and the controller its handler decides for.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationState<T extends GeoAnimatable> {
    private final T animatable;
    private AnimationController<T> controller;

    public AnimationState(T a) { animatable = a; }

    public T getAnimatable() { return animatable; }

    public AnimationState<T> withController(AnimationController<T> c) {
        controller = c;
        return this;
    }

    public PlayState setAndContinue(RawAnimation r) {
        controller.setAnimation(r);
        return PlayState.CONTINUE;
    }
}
