/*
 * Draws every Nyna with one GeckoLib model and one animation file, while the texture is looked up
 * per frame from a table filled once when the class loads, keyed by variant. The lookup goes
 * through getVariant, which reads the synched value, so the client draws the variant the server
 * set. NynaGlowLayer is drawn on top of the model.
 */
package com.drabelio.drabelio_additions.entity.nyna;

import java.util.EnumMap;
import java.util.Locale;
import java.util.Map;

import net.minecraft.class_2960;
import net.minecraft.class_5617;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NynaRenderer extends GeoEntityRenderer<NynaEntity> {

    /**
     * One texture per variant, named after it; NynaGlowLayer finds each glowmask beside it.
     */
    public static final Map<NynaVariant, class_2960> LOCATION_BY_VARIANT = new EnumMap<>(NynaVariant.class);

    static {
        for (NynaVariant variant : NynaVariant.values()) {
            // Locale.ROOT keeps the lower-casing the same under any default locale; FIREY_NYNA,
            // for example, maps to textures/entity/nyna/firey_nyna.png.
            LOCATION_BY_VARIANT.put(variant, new class_2960("drabelio_additions", "textures/entity/nyna/" + variant.name().toLowerCase(Locale.ROOT) + ".png"));
        }
    }

    public NynaRenderer(class_5617.class_5618 renderManager) {
        // Every variant shares the model and animations; only the texture follows the variant.
        super(renderManager, new GeoModel<NynaEntity>() {
            @Override
            public class_2960 getModelResource(NynaEntity animatable) {
                return new class_2960("drabelio_additions", "geo/nyna.geo.json");
            }

            @Override
            public class_2960 getTextureResource(NynaEntity animatable) {
                // The EnumMap is filled for every constant of NynaVariant, so any variant that
                // getVariant returns finds a texture here.
                return LOCATION_BY_VARIANT.get(animatable.getVariant());
            }

            @Override
            public class_2960 getAnimationResource(NynaEntity animatable) {
                return new class_2960("drabelio_additions", "animations/nyna.animation.json");
            }
        });
        // The layer gets this renderer, so it draws with the same model.
        addRenderLayer(new NynaGlowLayer(this));
    }
}
