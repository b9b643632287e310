package com.drabelio.drabelio_additions.entity.nyna;

import com.drabelio.drabelio_additions.entity.Entity;
import com.drabelio.drabelio_additions.entity.nyna.dice.DiceEntity;

import java.util.function.Supplier;

import net.minecraft.class_1299;

/**
 * The kinds of Nyna. Each one throws its own dice; the texture and glowmask follow the lower-case
 * name, e.g. FRIGID_NYNA uses textures/entity/nyna/frigid_nyna.png.
 */
public enum NynaVariant {
    NYNA(Entity.DICE),
    FRIGID_NYNA(Entity.FROZEN_DICE),
    FIREY_NYNA(Entity.BURNING_DICE),
    HAUNTED_NYNA(Entity.HAUNTED_DICE),
    WARPED_NYNA(Entity.WARPED_DICE);

    private final Supplier<? extends class_1299<? extends DiceEntity>> dice;

    NynaVariant(Supplier<? extends class_1299<? extends DiceEntity>> dice) {
        this.dice = dice;
    }

    /**
     * Read through the supplier on each call, so the registered type is used.
     */
    public class_1299<? extends DiceEntity> getDiceType() {
        return dice.get();
    }
}
