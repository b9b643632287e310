/*
 * Navigation for the Nyna that holds two more navigators, Aquatic and Grounded, made on the same
 * mob and level. It forwards both kinds of path request to one of them, chosen by method_5799 on
 * the mob at the time of the call. The straight-line check in method_6341 switches the same way.
 * method_26338 sorts node types, and lets the fiery and haunted variants use three types the other
 * variants avoid.
 */
package com.drabelio.drabelio_additions.entity.pathing;

import com.drabelio.drabelio_additions.entity.nyna.NynaEntity;
import com.drabelio.drabelio_additions.entity.nyna.NynaVariant;

import net.minecraft.class_11;
import net.minecraft.class_1297;
import net.minecraft.class_13;
import net.minecraft.class_1409;
import net.minecraft.class_1412;
import net.minecraft.class_15;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_7;

import org.jetbrains.annotations.NotNull;

public class NynaPathing extends class_1409 {
    private class_1409 Grounded;
    private class_1412 Aquatic;

    public NynaPathing(NynaEntity mob, class_1937 level) {
        super(mob, level);
        // Each delegate is a separate instance with its own evaluator and state. Settings made on
        // this navigation don't reach them.
        this.Aquatic = new class_1412(mob, level);
        this.Grounded = new class_1409(mob, level);
    }

    @NotNull
    protected class_13 method_6336(int maxVisitedNodes) {
        // A new evaluator replaces field_6678 on every call. The two path-request overrides below
        // never use it, because they forward to the delegates.
        this.field_6678 = new class_15(false);
        this.field_6678.method_15(true);
        this.field_6678.method_20(true);
        this.field_6678.method_14(false);
        return new class_13(this.field_6678, maxVisitedNodes);
    }

    // Paths are delegated to the aquatic navigation while the mob is in water, otherwise to the ground navigation.
    @Override
    public class_11 method_6349(class_1297 entity, int accuracy) {
        if (this.field_6684.method_5799()) {
            // A failed water path gives null, like the ground branch.
            return this.Aquatic.method_6349(entity, accuracy);
        } else {
            return this.Grounded.method_6349(entity, accuracy);
        }
    }

    @Override
    public class_11 method_6348(class_2338 pos, int accuracy) {
        if (this.field_6684.method_5799()) {
            return this.Aquatic.method_6348(pos, accuracy);
        } else {
            return this.Grounded.method_6348(pos, accuracy);
        }
    }

    @Override
    protected boolean method_6341(class_243 from, class_243 to) {
        if (this.field_6684.method_5799()) {
            // In water the check uses method_43394 with the mob and true in place of the inherited
            // check.
            return method_43394(this.field_6684, from, to, true);
        } else {
            return super.method_6341(from, to);
        }
    }

    // The three special node types are only walkable for the fiery and haunted variants.
    protected boolean method_26338(class_7 pathNodeType) {
        if (pathNodeType == class_7.field_18) {
            // field_18 is accepted for every variant.
            return true;
        } else if (pathNodeType == class_7.field_14 || pathNodeType == class_7.field_3 || pathNodeType == class_7.field_9) {
            // The cast holds because the constructor accepts only a NynaEntity as the mob.
            return ((NynaEntity)this.field_6684).variant == NynaVariant.FIREY_NYNA || ((NynaEntity)this.field_6684).variant == NynaVariant.HAUNTED_NYNA;
        } else {
            // Every other type is accepted except field_7.
            return pathNodeType != class_7.field_7;
        }
    }
}
