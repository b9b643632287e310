/*
 * Registers the void fluid's source and flowing forms under the drabelio_additions namespace
 * through Moonlight's RegHelper. It keeps the returned suppliers, and VoidFluid reads them to name
 * its still and flowing forms.
 */
package com.drabelio.drabelio_additions.fluids;

import com.drabelio.drabelio_additions.fluids.contents.VoidFluid;

import java.util.function.Supplier;

import net.mehvahdjukaar.moonlight.api.fluids.ModFlowingFluid;
import net.mehvahdjukaar.moonlight.api.platform.RegHelper;
import net.minecraft.class_2960;
import net.minecraft.class_3609;

public class Fluids {
    public static final ModFlowingFluid.Properties VOID_BLOCK_FLUID_PROPERTIES = new ModFlowingFluid.Properties().canDrown(false).canSwim(true).motionScale(1.0).canPushEntity(false);


    public static final Supplier<class_3609> VOID_BLOCK = registerFluid("void_block_fluid", () -> new VoidFluid.Source());

    public static final Supplier<class_3609> FLOWING_VOID_BLOCK = registerFluid("flowing_void_block", () -> new VoidFluid.Flowing());

    private static Supplier<class_3609> registerFluid(String name, Supplier<class_3609> fluid) {
        return RegHelper.registerFluid(new class_2960("drabelio_additions", name), fluid);
    }


    /**
     * The body is empty, but calling it loads the class, which runs the static initialisers and
     * with them both registerFluid calls.
     */
    public static void initiate() {

    }
}
