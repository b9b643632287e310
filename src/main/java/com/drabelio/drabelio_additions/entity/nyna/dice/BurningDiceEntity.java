package com.drabelio.drabelio_additions.entity.nyna.dice;

import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_3966;

/**
 * Thrown by FIREY_NYNA. Besides the damage, it sets the hit entity on fire for 5 seconds.
 */
public class BurningDiceEntity extends DiceEntity {

    public BurningDiceEntity(class_1299<? extends BurningDiceEntity> entityType, class_1937 level) {
        super(entityType, level);
    }

    @Override
    protected void method_7454(class_3966 hit) {
        super.method_7454(hit);
        hit.method_17782().method_20803(100);
    }
}
