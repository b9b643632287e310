/*
 * Draws dice with the frozen_dice geo model and texture through DiceRenderer.
 */
package com.drabelio.drabelio_additions.entity.nyna.dice.client;

import net.minecraft.class_5617;

public class FrozenDiceRenderer extends DiceRenderer {

    public FrozenDiceRenderer(class_5617.class_5618 renderManager) {
        super(renderManager, "frozen_dice");
    }
}
