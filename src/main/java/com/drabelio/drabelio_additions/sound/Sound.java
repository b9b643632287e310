/*
 * Registers the mod's sound events through the platform sound service.
 */
package com.drabelio.drabelio_additions.sound;

import com.drabelio.drabelio_additions.platform.Services;

public class Sound {

    /**
     * Played when a Nyna throws its dice.
     */
    public static void initiate() {
        Services.SOUNDS.registerSoundEvent("dice_throw");
    }
}
