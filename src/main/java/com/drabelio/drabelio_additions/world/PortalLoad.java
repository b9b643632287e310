package com.drabelio.drabelio_additions.world;

import com.drabelio.drabelio_additions.blocks.Blocks;

import net.kyrptonaught.customportalapi.api.CustomPortalBuilder;
import net.minecraft.class_2960;

public class PortalLoad {

    /**
     * A catseye ore frame lit the default way opens the floating portal to the floating islands.
     */
    public static void initiate() {
        CustomPortalBuilder.beginPortal()
                .frameBlock(Blocks.catseye_ore.get())
                .destDimID(new class_2960("drabelio_additions", "floating_islands"))
                .customPortalBlock(Blocks.floatingPortal)
                .registerPortal();
    }
}
