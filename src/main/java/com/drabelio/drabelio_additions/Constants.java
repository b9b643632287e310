package com.drabelio.drabelio_additions;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {

    public static final String MODID = "drabelio_additions";
    public static final String MOD_NAME = "Drabelio's Additions";

    /**
     * The logger is named after the display name, not the mod id, so log lines carry "Drabelio's
     * Additions".
     */
    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);
}
