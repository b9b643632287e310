/*
 * Gives each Nyna a glow layer whose render type is built from its variant's texture. The texture
 * comes from NynaRenderer.LOCATION_BY_VARIANT, with "_glowmask" appended to its path, so every
 * variant has its own glow mask.
 */
package com.drabelio.drabelio_additions.entity.nyna;

import net.minecraft.class_1921;

import software.bernie.geckolib.cache.texture.AutoGlowingTexture;
import software.bernie.geckolib.renderer.GeoRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class NynaGlowLayer extends AutoGlowingGeoLayer<NynaEntity> {
    public NynaGlowLayer(GeoRenderer<NynaEntity> entityRendererIn) {
        super(entityRendererIn);
    }

    @Override
    public class_1921 getRenderType(NynaEntity animatable) {
        // The variant is read again on each call, so the glow follows whatever variant the entity
        // has now.
        return class_1921.method_23026(AutoGlowingTexture.appendToPath(NynaRenderer.LOCATION_BY_VARIANT.get(animatable.getVariant()), "_glowmask"));
    }
}
