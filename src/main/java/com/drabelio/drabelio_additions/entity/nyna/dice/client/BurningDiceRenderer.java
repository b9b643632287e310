/*
 * Draws dice with the burning_dice geo model and texture through DiceRenderer.
 */
package com.drabelio.drabelio_additions.entity.nyna.dice.client;

import net.minecraft.class_5617;

public class BurningDiceRenderer extends DiceRenderer {

    public BurningDiceRenderer(class_5617.class_5618 renderManager) {
        super(renderManager, "burning_dice");
    }
}
