/*
 * Three-slot container that backs the socketing menu. Index 0 holds the gem, index 1 the tool or
 * armor, and index 2 the computed result. The contents live in this class's own items list.
 * setChanged rebuilds index 2 from the other two whenever a stack is set or a non-empty removal
 * happens. The class also acts as a menu provider that opens a SocketingMenu over itself.
 */
package com.drabelio.drabelio_additions.ui.contents;

import com.drabelio.drabelio_additions.items.IGemAccessor;

import net.minecraft.class_1262;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1662;
import net.minecraft.class_1703;
import net.minecraft.class_1738;
import net.minecraft.class_1799;
import net.minecraft.class_1831;
import net.minecraft.class_2371;
import net.minecraft.class_2561;
import net.minecraft.class_3908;

public class SocketerContainer extends class_1277 implements class_3908 {

    /**
     * Fixed at three entries that all start empty, and getContainerSize must report the same size.
     */
    private class_2371<class_1799> items = class_2371.method_10213(3, class_1799.field_8037);

    public SocketerContainer(){
        super();
    }

    protected class_2561 getDefaultName() {
        return class_2561.method_43471("container.gem_socketer");
    }
    protected class_1703 createMenu(int containerId, class_1661 inventory) {
        return new SocketingMenu(containerId, inventory, this);
    }
    public class_1703 createMenu(int containerId, class_1661 inventory, class_1657 player) {
        return new SocketingMenu(containerId, inventory, this);
    }
    public int method_5439() {
        return 3;
    }
    public class_2371<class_1799> getItems(){return items;}
    public boolean method_5442() {
        return this.getItems().stream().allMatch(class_1799::method_7960);
    }
    public class_1799 method_5438(int index) {
        return this.getItems().get(index);
    }
    public class_1799 method_5434(int index, int count) {
        // Only a non-empty removal counts as a change, so removing from an empty slot doesn't
        // recompute the result.
        class_1799 itemstack = class_1262.method_5430(this.getItems(), index, count);
        if (!itemstack.method_7960()) {
            this.method_5431();
        }

        return itemstack;
    }
    public class_1799 method_5441(int index) {
        // Takes the whole stack without calling setChanged, so the result is not recomputed here.
        return class_1262.method_5428(this.getItems(),index);
    }
    @Override
    public void method_5447(int index, class_1799 stack) {
        // The stack is stored first and then capped to the max stack size, so the stored object
        // itself is trimmed. setChanged then recomputes the result, even when index 2 was the slot
        // just set.
        this.getItems().set(index, stack);
        if (stack.method_7947() > this.method_5444()) {
            stack.method_7939(this.method_5444());
        }

        this.method_5431();
    }
    @Override
    public boolean method_5443(class_1657 player) {
        return true;
    }
    public void method_5448() {
    }
    @Override
    public void method_5431() {
        // The result is computed on every side, so a single-player game gets one too.
        if (items.get(1).method_7909() instanceof class_1831 || items.get(1).method_7909() instanceof class_1738) {

            if (!items.get(0).method_7960()) {

                // The tool is copied so slot 1 stays untouched. With a gem, the result is the
                // tool carrying that gem. Without one, the result is whatever gem the tool
                // already holds.
                items.set(2, ((IGemAccessor) items.get(1).method_7972()).drabelio_sAdditions$setGem(items.get(0)));
            } else {
                items.set(2, ((IGemAccessor) items.get(1).method_7972()).drabelio_sAdditions$getGem());
            }
        }else {
            // Anything other than a tool or armor in slot 1, including an empty slot, leaves
            // the result empty.
            items.set(2,class_1799.field_8037);
        }
    }
    public class_2561 method_5476() {
        return class_2561.method_43471("container.gem_socketer");
    }
    public void method_7683(class_1662 contents) {
    }



}
