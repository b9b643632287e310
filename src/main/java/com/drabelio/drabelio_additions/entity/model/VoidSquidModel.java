package com.drabelio.drabelio_additions.entity.model;

import com.drabelio.drabelio_additions.entity.voidsquid.VoidSquid;

import net.minecraft.class_2960;

import software.bernie.geckolib.model.GeoModel;

/**
 * The geo model holds the hand and armor bones VoidSquidRenderer names; the texture is the one
 * the renderer returns.
 */
public class VoidSquidModel extends GeoModel<VoidSquid> {

    @Override
    public class_2960 getModelResource(VoidSquid animatable) {
        return new class_2960("drabelio_additions", "geo/void_squid.geo.json");
    }

    @Override
    public class_2960 getTextureResource(VoidSquid animatable) {
        return new class_2960("drabelio_additions", "textures/entity/void_squid/void_squid.png");
    }

    @Override
    public class_2960 getAnimationResource(VoidSquid animatable) {
        return new class_2960("drabelio_additions", "animations/void_squid.animation.json");
    }
}
