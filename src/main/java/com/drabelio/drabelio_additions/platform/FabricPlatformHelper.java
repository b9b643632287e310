/*
 * The Fabric implementation of the platform queries, answered by the Fabric Loader.
 */
package com.drabelio.drabelio_additions.platform;

import com.drabelio.drabelio_additions.platform.services.IPlatformHelper;

import net.fabricmc.loader.api.FabricLoader;

public class FabricPlatformHelper implements IPlatformHelper {

    @Override
    public String getPlatformName() {
        // A fixed name for the Fabric side.
        return "Fabric";
    }

    @Override
    public boolean isModLoaded(String modId) {
        // Asks Fabric Loader whether a mod with this id is present.
        return FabricLoader.getInstance().isModLoaded(modId);
    }

    @Override
    public boolean isDevelopmentEnvironment() {
        // Reports what Fabric Loader says about running in a development environment.
        return FabricLoader.getInstance().isDevelopmentEnvironment();
    }
}
