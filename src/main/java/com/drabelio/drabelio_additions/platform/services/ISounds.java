/*
 * Service contract for registering a sound event from a bare name.
 */
package com.drabelio.drabelio_additions.platform.services;

public interface ISounds {

    void registerSoundEvent(String name);
}
