/*
 * Holds the socketing menu type, registered with the id gem_socketer. Its factory builds a
 * SocketingMenu from the container id, the player inventory and the extra data sent when the menu
 * opens.
 */
package com.drabelio.drabelio_additions.ui;

import com.drabelio.drabelio_additions.ui.contents.SocketingMenu;

import java.util.function.Supplier;

import net.mehvahdjukaar.moonlight.api.platform.RegHelper;
import net.minecraft.class_2960;
import net.minecraft.class_3917;

public class UI {
    public static final Supplier<class_3917<SocketingMenu>> SOCKETING_MENU = RegHelper.registerMenuType(new class_2960("drabelio_additions", "gem_socketer"), (containerId, inventory, extraData) -> new SocketingMenu(containerId, inventory, extraData));

    /**
     * Calling this empty method loads the class, which runs the SOCKETING_MENU registration.
     */
    public static void initiate(){}
}
