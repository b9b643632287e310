// Stand-in for GeckoLib's GeoAnimatable: registers its controllers and owns their cache.
package software.bernie.geckolib.core.animatable;

import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;

public interface GeoAnimatable {
    void registerControllers(AnimatableManager.ControllerRegistrar r);

    AnimatableInstanceCache getAnimatableInstanceCache();
}
