package com.drabelio.drabelio_additions.entity.goals;

import com.drabelio.drabelio_additions.entity.nyna.NynaEntity;

import net.minecraft.class_1400;
import net.minecraft.class_1657;

public class PlayerScoreAttackGoal extends class_1400 {

    public PlayerScoreAttackGoal(NynaEntity pMob, boolean pMustSee) {
        super(pMob, class_1657.class, pMustSee);
    }

    // Only targets known players whose score has dropped to -3 or lower
    @Override
    public boolean method_6264() {
        boolean use = false;
        // Refreshes field_6644 before the score lookup.
        this.method_18415();
        NynaEntity entity = (NynaEntity) this.field_6660;
        // Players not in playerScoreMap are never targeted here.
        if ((this.field_6641 <= 0 || this.field_6660.method_6051().method_43048(this.field_6641) == 0) && this.field_6644 != null &&
                entity.playerScoreMap.containsKey(field_6644.method_5667())) {
            if (entity.playerScoreMap.get(field_6644.method_5667()) > -3) {
                return false;
            } else {
                // The roll and the search above already stand for the superclass check.
                return true;
            }
        } else {
            return false;
        }
    }
}
