package com.drabelio.drabelio_additions.entity.nyna.dice;

import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_3966;

/**
 * Thrown by FRIGID_NYNA. Besides the damage, it leaves the hit entity fully frozen.
 */
public class FrozenDiceEntity extends DiceEntity {

    public FrozenDiceEntity(class_1299<? extends FrozenDiceEntity> entityType, class_1937 level) {
        super(entityType, level);
    }

    @Override
    protected void method_7454(class_3966 hit) {
        super.method_7454(hit);
        hit.method_17782().method_32317(hit.method_17782().method_32315());
    }
}
