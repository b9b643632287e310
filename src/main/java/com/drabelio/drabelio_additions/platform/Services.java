/*
 * Loads the platform services from META-INF/services with java.util.ServiceLoader.
 */
package com.drabelio.drabelio_additions.platform;

import com.drabelio.drabelio_additions.Constants;
import com.drabelio.drabelio_additions.platform.services.ICreativeTabHelper;
import com.drabelio.drabelio_additions.platform.services.IPlatformHelper;
import com.drabelio.drabelio_additions.platform.services.ISounds;

import java.util.ServiceLoader;

public class Services {

    /**
     * All three services load when Services is first initialised. If any provider is missing, that
     * first use fails.
     */
    public static final IPlatformHelper PLATFORM = load(IPlatformHelper.class);
    public static final ICreativeTabHelper CREATIVEHELPER = load(ICreativeTabHelper.class);
    public static final ISounds SOUNDS = load(ISounds.class);

    /**
     * Takes the first provider that ServiceLoader finds for the interface. If there is none, it
     * throws a NullPointerException naming the interface instead of returning null.
     */
    public static <T> T load(Class<T> clazz) {
        final T loadedService = ServiceLoader.load(clazz)
                .findFirst()
                .orElseThrow(() -> new NullPointerException("Failed to load service for " + clazz.getName()));
        // Logged at debug level only.
        Constants.LOG.debug("Loaded {} for service {}", loadedService, clazz);
        return loadedService;
    }
}
