package com.drabelio.drabelio_additions.mixins;

import com.drabelio.drabelio_additions.entity.model.boat.BoatRenderer;

import java.util.Map;

import net.minecraft.class_1690;
import net.minecraft.class_881;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

/**
 * Has the host's boat renderer take the texture and model of the mod's boats from
 * BoatRenderer.getModelWithLocation instead of its own map of vanilla variants.
 */
@Mixin(class_881.class)
public class BoatRendererMixin {

    @Redirect(method = "render(Lnet/minecraft/world/entity/vehicle/Boat;FFLcom/mojang/blaze3d/vertex/PoseStack;Lnet/minecraft/client/renderer/MultiBufferSource;I)V",
            at = @At(value = "INVOKE", target = "Ljava/util/Map;get(Ljava/lang/Object;)Ljava/lang/Object;"))
    private Object renderMixin(Map<?, ?> boatResources, Object variant, class_1690 boat) {
        return (Object) this instanceof BoatRenderer renderer ? renderer.getModelWithLocation(boat) : boatResources.get(variant);
    }
}
