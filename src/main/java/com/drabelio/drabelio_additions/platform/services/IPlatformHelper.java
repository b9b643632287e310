/*
 * Service contract for platform queries: the platform name, whether a mod id is loaded, and
 * whether the game runs in a development environment. Implementations supply the three abstract
 * methods, and getEnvironmentName is derived from the third.
 */
package com.drabelio.drabelio_additions.platform.services;

public interface IPlatformHelper {

    /**
     * Gets the name of the current platform
     *
     * @return The name of the current platform.
     */
    String getPlatformName();

    /**
     * Checks if a mod with the given id is loaded.
     *
     * @param modId The mod to check if it is loaded.
     * @return True if the mod is loaded, false otherwise.
     */
    boolean isModLoaded(String modId);

    /**
     * Check if the game is currently in a development environment.
     *
     * @return True if in a development environment, false otherwise.
     */
    boolean isDevelopmentEnvironment();

    /**
     * Gets the name of the environment type as a string.
     *
     * @return The name of the environment type.
     */
    default String getEnvironmentName() {

        // Only these two strings can be returned, so callers can compare against the literals.
        return isDevelopmentEnvironment() ? "development" : "production";
    }
}
