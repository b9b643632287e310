/*
 * Service contract for asking that an item, named by its id, be placed in a given creative tab.
 */
package com.drabelio.drabelio_additions.platform.services;

import net.minecraft.class_1761;
import net.minecraft.class_2960;
import net.minecraft.class_5321;

public interface ICreativeTabHelper {

    void register(class_2960 item, class_5321<class_1761> tab);
}
