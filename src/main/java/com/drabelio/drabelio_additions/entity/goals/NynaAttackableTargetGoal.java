package com.drabelio.drabelio_additions.entity.goals;

import java.util.ArrayList;

import net.minecraft.class_1308;
import net.minecraft.class_1400;
import net.minecraft.class_4836;

/**
 * Target goal that never reports a class_4836, nor a mob of an ignored class, as usable, whatever
 * the type it was built to hunt.
 */
public class NynaAttackableTargetGoal extends class_1400 {
    private final ArrayList<Class> ignore;

    public NynaAttackableTargetGoal(class_1308 mob, Class type, ArrayList<Class> ignore, boolean checkSight) {
        super(mob, type, checkSight);
        this.ignore = ignore;
        // Runs once at construction; method_6264 checks ignore again on each search.
        if (this.field_6644 != null && ignore.contains(field_6644.getClass())) {
            this.field_6644 = null;
        }

    }

    @Override
    public boolean method_6264() {
        boolean use = false;
        // Runs before the check so field_6644 is refreshed from this tick's search.
        method_18415();
        // A non-positive field_6641 skips the random roll; otherwise the roll passes with chance 1
        // in field_6641, e.g. 10 gives 10%.
        if ((field_6641 <= 0 || field_6660.method_6051().method_43048(field_6641) == 0) && field_6644 != null) {
            use = field_6644.getClass() != class_4836.class && !ignore.contains(field_6644.getClass());
        }
        return use;
    }
}
