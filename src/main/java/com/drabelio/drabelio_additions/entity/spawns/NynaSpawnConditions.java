/*
 * Holds the spawn check used for Nyna.
 */
package com.drabelio.drabelio_additions.entity.spawns;

import com.drabelio.drabelio_additions.entity.nyna.NynaEntity;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_3730;
import net.minecraft.class_5819;

public class NynaSpawnConditions {

    /**
     * Nyna spawns wherever any mob may: the game's own mob rule decides.
     */
    public static boolean ShouldSpawn(class_1299<NynaEntity> type, class_1936 level, class_3730 spawnType, class_2338 pos, class_5819 random) {
        // Every argument is passed on unchanged, so Nyna spawns pass or fail exactly as the
        // generic mob check decides.
        return class_1308.method_20636(type, level, spawnType, pos, random);
    }
}
