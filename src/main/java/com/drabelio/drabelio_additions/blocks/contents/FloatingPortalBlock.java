/*
 * Portal block adding nothing to CustomPortalBlock; its constructor only hands settings on.
 */
package com.drabelio.drabelio_additions.blocks.contents;

import net.kyrptonaught.customportalapi.CustomPortalBlock;
import net.minecraft.class_4970;

public class FloatingPortalBlock extends CustomPortalBlock {
    public FloatingPortalBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
