/*
 * Fabric's client-only entrypoint: it prepares fluid rendering, then runs both client loaders.
 * These loaders look up ids that common init registered earlier.
 */
package com.drabelio.drabelio_additions;

import com.drabelio.drabelio_additions.renderer.FluidRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class Drabelio_Additions_Fabric_Client implements ClientModInitializer {

    @Override
    public void onInitializeClient() {

        FluidRenderer.initialize();
        Drabelio_Additions_Client.renderLoad();
        Drabelio_Additions_Client.renderLoad2();
    }
}
