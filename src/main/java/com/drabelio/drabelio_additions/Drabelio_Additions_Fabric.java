/*
 * Fabric's main entrypoint: it logs, runs the shared common setup, then queues registrations for
 * filling creative tabs and for spawn placements.
 */
package com.drabelio.drabelio_additions;

import com.drabelio.drabelio_additions.platform.CreativeTabHelper;
import com.drabelio.drabelio_additions.platform.PortalHelper;

import net.fabricmc.api.ModInitializer;
import net.mehvahdjukaar.moonlight.api.platform.RegHelper;

public class Drabelio_Additions_Fabric implements ModInitializer {


        @Override
        public void onInitialize() {
                Constants.LOG.info("Hello Fabric world!");
                Drabelio_Additions_Common.init();

                RegHelper.addItemsToTabsRegistration(CreativeTabHelper::registerItemsToTabs);
                // PortalHelper.finalLoad is registered last, after common init has set up all
                // content.
                RegHelper.addSpawnPlacementsRegistration(PortalHelper::finalLoad);
        }
}
