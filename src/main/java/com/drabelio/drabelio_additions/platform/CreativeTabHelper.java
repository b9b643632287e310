/*
 * Queues requests to put items in creative tabs and applies them later, when the tab contents
 * event fires. register only records an item id and a tab key in a static list that every instance
 * shares. registerItemsToTabs walks that list, so every register call must happen before the event
 * runs.
 */
package com.drabelio.drabelio_additions.platform;

import com.drabelio.drabelio_additions.platform.services.ICreativeTabHelper;

import java.util.ArrayList;

import net.mehvahdjukaar.moonlight.api.platform.RegHelper;
import net.minecraft.class_1761;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public class CreativeTabHelper implements ICreativeTabHelper {

    private static ArrayList<pair> list = new ArrayList<>();

    @Override
    public void register(class_2960 item, class_5321<class_1761> tab) {
        list.add(new pair(item, tab));
    }

    private static record pair(class_2960 item, class_5321<class_1761> tab) {
    }

    public static void registerItemsToTabs(RegHelper.ItemToTabEvent event) {
        for (pair entry:list) {
            // The item is looked up by id only at event time, so it must already be registered by
            // then. The stack -> true predicate accepts any existing entry in the tab as the
            // anchor.
            event.addAfter(entry.tab, stack -> true,
                    class_7923.field_41178.method_10223(entry.item));
        }
    }
}
