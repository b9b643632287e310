/*
 * Client screen for the socketing menu, which draws the socketerbg texture behind the slots.
 */
package com.drabelio.drabelio_additions.ui.contents;

import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

public class SocketingScreen extends class_465<SocketingMenu> {
    private static final class_2960 CONTAINER_BACKGROUND = new class_2960("drabelio_additions", "textures/gui/container/socketerbg.png");

    public SocketingScreen(SocketingMenu menu, class_1661 playerInventory, class_2561 title) {
        super(menu, playerInventory, title);
    }

    @Override
    public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTick) {
        // Order matters: the dimmed background is drawn first, then the menu contents, then the
        // tooltip of any hovered slot on top.
        this.method_25420(guiGraphics);
        super.method_25394(guiGraphics, mouseX, mouseY, partialTick);
        this.method_2380(guiGraphics, mouseX, mouseY);
    }
    protected void method_2389(class_332 guiGraphics, float partialTick, int mouseX, int mouseY) {
        // Centers the panel in the window. For a 427 pixel wide window and a 176 pixel wide image,
        // x = (427 - 176) / 2 = 125 with integer division.
        int x = (this.field_22789 - this.field_2792) / 2;
        int y = (this.field_22790 - this.field_2779) / 2;
        guiGraphics.method_25302(CONTAINER_BACKGROUND, x, y, 0, 0, this.field_2792, this.field_2779);
    }

}
