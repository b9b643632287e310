package com.drabelio.drabelio_additions.entity.nyna.dice;

import net.minecraft.class_1299;
import net.minecraft.class_1294;
import net.minecraft.class_1937;
import net.minecraft.class_3966;

/**
 * Thrown by HAUNTED_NYNA. Besides the damage, it gives a living entity Wither for 5 seconds.
 */
public class HauntedDiceEntity extends DiceEntity {

    public HauntedDiceEntity(class_1299<? extends HauntedDiceEntity> entityType, class_1937 level) {
        super(entityType, level);
    }

    @Override
    protected void method_7454(class_3966 hit) {
        super.method_7454(hit);
        giveEffect(hit, class_1294.field_5920);
    }
}
