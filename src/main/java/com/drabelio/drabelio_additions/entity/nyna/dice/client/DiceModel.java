/*
 * Gives GeckoLib the resource locations for one kind of dice. The model and texture locations are
 * built once in the constructor and returned unchanged on every call. The animation location is
 * the same for every kind.
 */
package com.drabelio.drabelio_additions.entity.nyna.dice.client;

import com.drabelio.drabelio_additions.entity.nyna.dice.DiceEntity;

import net.minecraft.class_2960;

import software.bernie.geckolib.model.GeoModel;

/**
 * The model of one kind of dice. The name picks geo/<name>.geo.json and
 * textures/entity/dice/<name>.png; every dice shares one animation file.
 */
public class DiceModel extends GeoModel<DiceEntity> {
    private final class_2960 model;
    private final class_2960 texture;

    public DiceModel(String name) {
        // For example, the name frozen_dice gives geo/frozen_dice.geo.json and
        // textures/entity/dice/frozen_dice.png.
        this.model = new class_2960("drabelio_additions", "geo/" + name + ".geo.json");
        this.texture = new class_2960("drabelio_additions", "textures/entity/dice/" + name + ".png");
    }

    @Override
    public class_2960 getModelResource(DiceEntity animatable) {
        return model;
    }

    @Override
    public class_2960 getTextureResource(DiceEntity animatable) {
        return texture;
    }

    @Override
    public class_2960 getAnimationResource(DiceEntity animatable) {
        // A new location object is built on each call, but it always names the same file.
        return new class_2960("drabelio_additions", "animations/dice.animation.json");
    }
}
