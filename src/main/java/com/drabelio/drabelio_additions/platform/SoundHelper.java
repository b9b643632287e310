/*
 * Registers sound events under the drabelio_additions namespace in the built-in sound event
 * registry.
 */
package com.drabelio.drabelio_additions.platform;

import com.drabelio.drabelio_additions.platform.services.ISounds;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class SoundHelper implements ISounds {
    @Override
    public void registerSoundEvent(String name) {
        class_2960 soundName = new class_2960("drabelio_additions",name);

        // The same id serves as the registry key and as the location of the variable-range sound
        // event.
        class_2378.method_10230(class_7923.field_41172, soundName, class_3414.method_47908(soundName));
    }
}
