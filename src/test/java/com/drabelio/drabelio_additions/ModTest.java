package com.drabelio.drabelio_additions;

import launcher.Launcher;

import org.junit.jupiter.api.BeforeAll;

/**
 * Base of the tests: starts the mod once per JVM the way the host starts it, as a client.
 */
public abstract class ModTest {

    @BeforeAll
    static void startMod() {
        Launcher.start("client");
    }
}
