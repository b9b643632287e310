/*
 * Client-side render setup for the void block fluid. The still and flowing forms share one simple
 * render handler, which uses the block/blank texture for both sprites. The fluids and the
 * voidblock block are both drawn in the translucent layer. An instance is the void fluid's render
 * properties: its two textures, its tint and fog colours and its fog distances.
 */
package com.drabelio.drabelio_additions.renderer;

import com.drabelio.drabelio_additions.blocks.Blocks;
import com.drabelio.drabelio_additions.fluids.Fluids;

import java.awt.Color;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.render.fluid.v1.SimpleFluidRenderHandler;
import net.mehvahdjukaar.moonlight.api.client.ModFluidRenderProperties;
import net.minecraft.class_1921;
import net.minecraft.class_2960;

public class FluidRenderer extends ModFluidRenderProperties {

    public FluidRenderer(class_2960 stillTexture, class_2960 flowingTexture, Color tintColor, Color fogColor, float fogStart, float fogEnd) {
        super(stillTexture, flowingTexture, tintColor, fogColor, fogStart, fogEnd);
    }

    public static void initialize(){

        FluidRenderHandlerRegistry.INSTANCE.register(Fluids.VOID_BLOCK.get(), Fluids.FLOWING_VOID_BLOCK.get(),
                new SimpleFluidRenderHandler(new class_2960("drabelio_additions","block/blank"), new class_2960("drabelio_additions","block/blank"), 255));

        // Fluids and blocks have separate layer maps, so the block needs its own entry on the next
        // line.
        BlockRenderLayerMap.INSTANCE.putFluids(class_1921.method_23583(), Fluids.VOID_BLOCK.get(), Fluids.FLOWING_VOID_BLOCK.get());

        BlockRenderLayerMap.INSTANCE.putBlock(Blocks.voidblock.get(), class_1921.method_23583());
    }
}
