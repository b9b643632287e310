/*
 * Draws dice with the haunted_dice geo model and texture through DiceRenderer.
 */
package com.drabelio.drabelio_additions.entity.nyna.dice.client;

import net.minecraft.class_5617;

public class HauntedDiceRenderer extends DiceRenderer {

    public HauntedDiceRenderer(class_5617.class_5618 renderManager) {
        super(renderManager, "haunted_dice");
    }
}
