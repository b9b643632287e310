/*
 * Runs setup from the spawn placement event. Block flammability setup and portal loading run
 * first. Then the NYNA entity gets an on-ground spawn placement that uses the
 * motion-blocking-no-leaves heightmap and NynaSpawnConditions::ShouldSpawn as its check.
 */
package com.drabelio.drabelio_additions.platform;

import com.drabelio.drabelio_additions.Drabelio_Additions_Common;
import com.drabelio.drabelio_additions.entity.Entity;
import com.drabelio.drabelio_additions.entity.spawns.NynaSpawnConditions;
import com.drabelio.drabelio_additions.world.PortalLoad;

import net.mehvahdjukaar.moonlight.api.platform.RegHelper;
import net.minecraft.class_1317;
import net.minecraft.class_2902;

public class PortalHelper {
    public static void finalLoad(RegHelper.SpawnPlacementEvent event) {
        Drabelio_Additions_Common.blockflammabilitysetup();
        PortalLoad.initiate();
        event.register(Entity.NYNA.get(), class_1317.class_1319.field_6317, class_2902.class_2903.field_13203, NynaSpawnConditions::ShouldSpawn);
    }
}
