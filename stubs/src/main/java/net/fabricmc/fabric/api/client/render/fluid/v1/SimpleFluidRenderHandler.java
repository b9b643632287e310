// Stand-in for Fabric API's SimpleFluidRenderHandler: keeps its still and flowing texture ids and its tint; draws nothing.
package net.fabricmc.fabric.api.client.render.fluid.v1;

import net.minecraft.class_2960;

public class SimpleFluidRenderHandler {
    public final class_2960 stillTexture;
    public final class_2960 flowingTexture;
    public final int tint;

    public SimpleFluidRenderHandler(class_2960 stillTexture, class_2960 flowingTexture, int tint) {
        this.stillTexture = stillTexture;
        this.flowingTexture = flowingTexture;
        this.tint = tint;
    }
}
