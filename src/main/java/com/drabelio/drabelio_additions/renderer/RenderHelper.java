/*
 * Client registration hooks. registerLayers adds model layers for the mod's boat and chest boat,
 * reusing the vanilla boat and chest boat body model definitions. registerScreens binds the
 * socketing menu type to SocketingScreen, so opening that menu on the client builds that screen.
 */
package com.drabelio.drabelio_additions.renderer;

import com.drabelio.drabelio_additions.ui.UI;
import com.drabelio.drabelio_additions.ui.contents.SocketingMenu;
import com.drabelio.drabelio_additions.ui.contents.SocketingScreen;

import net.mehvahdjukaar.moonlight.api.platform.ClientHelper;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3929;
import net.minecraft.class_554;
import net.minecraft.class_5601;
import net.minecraft.class_7752;

public class RenderHelper {

    public static void registerLayers(ClientHelper.ModelLayerEvent modelLayerEvent) {
        // Both layers use the layer name main, so only the path tells them apart. Renderers must
        // look them up with the same id and name pair.
        modelLayerEvent.register(new class_5601(new class_2960("drabelio_additions", "boat/drabelio_boat"), "main"), class_554::method_31985);
        modelLayerEvent.register(new class_5601(new class_2960("drabelio_additions", "chest_boat/drabelio_boat"), "main"), class_7752::method_45708);
    }
    public static void registerScreens(){

        class_3929.method_17542(UI.SOCKETING_MENU.get(),
                (SocketingMenu menu, class_1661 inventory, class_2561 title) -> new SocketingScreen(menu, inventory, title));
    }
}
