/*
 * A spawn egg item. Both of its constructors resolve the entity-type supplier at once and hand the
 * type, two colours and the item properties to the base class.
 */
package com.drabelio.drabelio_additions.items.contents.eggs;

import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2487;

public class NynaEgg extends class_1826 {

    /**
     * The supplier is read during construction, so the entity type must already exist before this
     * item is built.
     */
    public NynaEgg(Supplier<? extends class_1299<? extends class_1308>> pType, int pPrimaryColor, int pSecondaryColor, class_1792.class_1793 pProps, Optional<class_2487> tag) {
        super(pType.get(), pPrimaryColor, pSecondaryColor, pProps);

    }
    public NynaEgg(Supplier<? extends class_1299<? extends class_1308>> pType, int pPrimaryColor, int pSecondaryColor, class_1792.class_1793 pProps) {
        super(pType.get(), pPrimaryColor, pSecondaryColor, pProps);
    }
}
