package com.drabelio.drabelio_additions.entity.nyna.dice.client;

import com.drabelio.drabelio_additions.entity.nyna.dice.DiceEntity;

import net.minecraft.class_5617;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the plain dice. The other dice renderers only pass their own model name.
 */
public class DiceRenderer extends GeoEntityRenderer<DiceEntity> {

    public DiceRenderer(class_5617.class_5618 renderManager) {
        this(renderManager, "dice");
    }

    protected DiceRenderer(class_5617.class_5618 renderManager, String name) {
        super(renderManager, new DiceModel(name));
    }
}
