/*
 * Defines a GeckoLib-animated entity with one generic living-entity animation controller and its
 * own animation cache. Its method_6127 result is a container built once from the
 * NynaEntity.createLivingAttributes() builder, so it uses that set of values instead of its own.
 */
package com.drabelio.drabelio_additions.entity.voidsquid;

import com.drabelio.drabelio_additions.entity.nyna.NynaEntity;

import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_5131;
import net.minecraft.class_5776;

import org.jetbrains.annotations.NotNull;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.constant.DefaultAnimations;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.util.GeckoLibUtil;

public class VoidSquid extends class_5776 implements GeoEntity {
    /**
     * Created once per entity and handed back unchanged by getAnimatableInstanceCache, so GeckoLib
     * keeps this entity's animation state in one place.
     */
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
    private class_5131 attributes;

    public VoidSquid(class_1299<? extends class_5776> entityType, class_1937 level) {
        super(entityType, level);
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllerRegistrar) {
        controllerRegistrar.add(DefaultAnimations.genericLivingController(this));
    }

    @NotNull
    @Override
    public class_5131 method_6127() {
        // The field has no initializer, so a value set by an early call (even one made from the
        // superclass constructor) survives; the null check builds the container only on first use
        // and then reuses it.
        if(attributes == null) {
            attributes = new class_5131(NynaEntity.createLivingAttributes().method_26866());
        }
        return attributes;
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }
}
