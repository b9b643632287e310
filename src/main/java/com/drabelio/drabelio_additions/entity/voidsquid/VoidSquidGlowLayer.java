/*
 * Glow layer for VoidSquid that skips any per-entity glowmask lookup and always renders one fixed
 * glowmask texture under the drabelio_additions namespace.
 */
package com.drabelio.drabelio_additions.entity.voidsquid;

import net.minecraft.class_1921;
import net.minecraft.class_2960;

import software.bernie.geckolib.renderer.GeoRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class VoidSquidGlowLayer extends AutoGlowingGeoLayer<VoidSquid> {
    public VoidSquidGlowLayer(GeoRenderer<VoidSquid> renderer) {
        super(renderer);
    }

    @Override
    public class_1921 getRenderType(VoidSquid animatable) {
        return class_1921.method_23026(new class_2960("drabelio_additions", "textures/entity/void_squid/void_squid_glowmask.png"));
    }
}
