/*
 * Gem access that ItemStackMixin adds to every item stack; each call returns an item stack.
 */
package com.drabelio.drabelio_additions.items;

import net.minecraft.class_1799;

public interface IGemAccessor {

    class_1799 drabelio_sAdditions$setGem(class_1799 pGem);

    class_1799 drabelio_sAdditions$removeGem();

    class_1799 drabelio_sAdditions$getGemAndRemove();

    class_1799 drabelio_sAdditions$getGem();
}
