package com.drabelio.drabelio_additions.entity.nyna.dice;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1682;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_3966;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The plain dice a Nyna throws. It damages the entity it hits and is gone after any hit; the
 * other dice add their effect on top of this damage.
 */
public class DiceEntity extends class_1682 implements GeoEntity {
    /**
     * Shared by every kind of dice.
     */
    public static final float DAMAGE = 4.0F;

    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

    public DiceEntity(class_1299<? extends DiceEntity> entityType, class_1937 level) {
        super(entityType, level);
    }

    /**
     * Dice keep no synched data of their own.
     */
    @Override
    protected void method_5693() {
    }

    @Override
    protected void method_7454(class_3966 hit) {
        super.method_7454(hit);
        // The thrower is the causing entity, so a hit monster turns on the Nyna that threw it.
        hit.method_17782().method_5643(this.method_48923().method_48811(this, this.method_24921()), DAMAGE);
    }

    /**
     * Gives a living entity that was hit the effect for 5 seconds.
     */
    protected static void giveEffect(class_3966 hit, class_1291 effect) {
        if (hit.method_17782() instanceof class_1309 living) {
            living.method_6092(new class_1293(effect, 100, 0));
        }
    }

    @Override
    protected void method_7488(class_239 hit) {
        super.method_7488(hit);
        if (!this.method_37908().field_9236) {
            this.method_31472();
        }
    }

    /**
     * Dice play no animations; the model is drawn as it is.
     */
    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllerRegistrar) {
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }
}
