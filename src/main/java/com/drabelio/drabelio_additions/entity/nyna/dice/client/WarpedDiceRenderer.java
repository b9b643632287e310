/*
 * Draws dice with the warped_dice geo model and texture through DiceRenderer.
 */
package com.drabelio.drabelio_additions.entity.nyna.dice.client;

import net.minecraft.class_5617;

public class WarpedDiceRenderer extends DiceRenderer {

    public WarpedDiceRenderer(class_5617.class_5618 renderManager) {
        super(renderManager, "warped_dice");
    }
}
