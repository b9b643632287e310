/*
 * Creates composite render types and appends each one to the static render type list inherited
 * from the superclass.
 */
package com.drabelio.drabelio_additions.renderer;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;

import net.minecraft.class_1921;
import net.minecraft.class_293;

public class RenderType2 extends class_1921 {
    public RenderType2(String name, class_293 format, class_293.class_5596 mode, int bufferSize, boolean affectsCrumbling, boolean sortOnUpload, Runnable setupState, Runnable clearState) {
        super(name, format, mode, bufferSize, affectsCrumbling, sortOnUpload, setupState, clearState);
    }

    public static class_1921.class_4687 create(String pName, class_293 pFormat, class_293.class_5596 pMode, int pBufferSize, boolean pAffectsCrumbling, boolean pSortOnUpload, class_1921.class_4688 pState) {
        // The inherited list is immutable, so it is copied into a mutable list, extended, rebuilt
        // as a new ImmutableList and assigned back. For example, a list of 5 types becomes a new
        // list of 6 with the created type last.
        ArrayList<class_1921> list = new ArrayList<>(field_39002);

        class_1921.class_4687 created = new class_1921.class_4687(pName, pFormat, pMode, pBufferSize, pAffectsCrumbling, pSortOnUpload, pState);
        list.add(created);
        ImmutableList.Builder<class_1921> builder = ImmutableList.builder();
        for(class_1921 renderType : list) {
            builder.add(renderType);
        }
        field_39002 = builder.build();
        // The created type is returned so callers can keep a reference to it after it has been
        // added to the list.
        return created;
    }
}
