package com.drabelio.drabelio_additions.entity.nyna.dice;

import net.minecraft.class_1299;
import net.minecraft.class_1294;
import net.minecraft.class_1937;
import net.minecraft.class_3966;

/**
 * Thrown by WARPED_NYNA. Besides the damage, it gives a living entity Nausea for 5 seconds.
 */
public class WarpedDiceEntity extends DiceEntity {

    public WarpedDiceEntity(class_1299<? extends WarpedDiceEntity> entityType, class_1937 level) {
        super(entityType, level);
    }

    @Override
    protected void method_7454(class_3966 hit) {
        super.method_7454(hit);
        giveEffect(hit, class_1294.field_5916);
    }
}
