/*
 * Hooks the start of server-side block breaking. For one mod block, it replaces normal breaking
 * with a direct swap to air and reports success.
 */
package com.drabelio.drabelio_additions.mixins;

import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3225;
import net.minecraft.class_7923;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Lets the destroyBlock call remove the "drabelio_additions:voidblock" block directly.
 */
@Mixin(class_3225.class)
public class VoidBreakerMixin {

    @Shadow protected class_3218 field_14007;



    @Inject(at = @At("HEAD"),method = "destroyBlock(Lnet/minecraft/core/BlockPos;)Z",cancellable = true)
    void destroyBlock(class_2338 pPos, CallbackInfoReturnable<Boolean> cir) {
        // Blocks are compared by default state, so every state of that block matches. The registry
        // id is looked up on each call.
        if(field_14007.method_8320(pPos).method_26204().method_9564() == class_7923.field_41175.method_10223(new class_2960("drabelio_additions","voidblock")).method_9564())
        {
            // Flag 11 is 1 + 2 + 8: update neighbours, send the change to clients and redraw on
            // the main thread.
            field_14007.method_8652(pPos, class_2246.field_10124.method_9564(),11);
            // Setting the return value cancels the call, so the rest of destroyBlock is skipped.
            cir.setReturnValue(true);
        }
    }
}
