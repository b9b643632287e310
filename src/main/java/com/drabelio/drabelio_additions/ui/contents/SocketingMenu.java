/*
 * Menu for socketing gems into tools and taking them back out. Slots are added in a fixed order:
 * hotbar at menu indices 0-8, main inventory at 9-35, then the gem, tool and result slots at 36,
 * 37 and 38 over container indices 0-2. Changes in the custom slots call slotsChanged. That pushes
 * the slot contents into the container, lets it recompute the result and, on the server, sends the
 * three slots to the client. Closing the menu returns the gem and the tool to the player.
 */
package com.drabelio.drabelio_additions.ui.contents;

import com.drabelio.drabelio_additions.tags.Tags;
import com.drabelio.drabelio_additions.ui.UI;

import net.mehvahdjukaar.moonlight.api.misc.IContainerProvider;
import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1713;
import net.minecraft.class_1715;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_2540;
import net.minecraft.class_2653;
import net.minecraft.class_3222;
import net.minecraft.class_8566;

import org.jetbrains.annotations.NotNull;

public class SocketingMenu extends class_1703 implements IContainerProvider{

    private final class_1263 data;
    final class_1661 inventory;
    private final int closeCount;
    private class_1735 gemSlot;
    private class_1735 toolSlot;
    private class_1735 resultSlot;
    class_8566 craftslots;

    public SocketingMenu(int pContainerId, class_1661 inv, class_2540 extraData) {
        // The extra data carries a block position, and the block entity there is cast to a
        // container, which throws if it isn't one. Without extra data, the menu falls back to a
        // fresh SocketerContainer.
        this(pContainerId, inv,(class_1263) (extraData!= null ? inv.field_7546.method_37908().method_8321(extraData.method_10811()) : null));
    }

    public SocketingMenu(int pContainerId, class_1661 inv, class_1263 data) {

        super(UI.SOCKETING_MENU.get(), pContainerId);
        // inventory must be set before createBlockEntityInventory runs, because that method reads
        // its player for the result slot.
        inventory = inv;
        this.method_17359(inv,3);
        this.closeCount = 1;
        if (data == null) {
            data = new SocketerContainer();
        }
        this.data = data;
        // This call order fixes the slot indices that quickMoveStack and the slot packets depend
        // on.
        this.createPlayerHotbar(inv);
        this.createPlayerInventory(inv);
        this.createBlockEntityInventory(data);
    }

    @Override
    public void method_7595(class_1657 player) {
        super.method_7595(player);
        if (player instanceof class_3222){
            // Only the two inputs are handed back, because the result is derived from them. This
            // happens only for a server player.
            player.method_31548().method_32338(toolSlot.method_7677(),true);
            player.method_31548().method_32338(gemSlot.method_7677(), true);
        }
    }

    private void createBlockEntityInventory(class_1263 container) {
        this.gemSlot = this.method_7621(new CustomIngredientSlot(container, 0, 44, 36, this, Tags.CATSEYE));
        this.toolSlot = this.method_7621(new CustomToolSlot(container, 1, 62, 36, this));
        // A 2 by 1 crafting container tied to this menu, passed to the result slot's base
        // constructor.
        this.craftslots = new class_1715(this, 2, 1);
        // The gem and tool slots are passed in that order, because CustomResultSlot refers to them
        // by position.
        this.resultSlot = this.method_7621(new CustomResultSlot(inventory.field_7546, craftslots, container, 2, 98, 36, this, gemSlot, toolSlot));
    }
    private void createPlayerInventory(class_1661 playerInv) {
        for (int row = 0; row < 3; ++row) {
            for (int column = 0; column < 9; ++column) {
                // The inventory index starts at 9 to skip the hotbar. For row 1, column 2 this
                // gives index 20 at x 44, y 102.
                this.method_7621(new class_1735(playerInv, 9 + column + row * 9, 8 + column * 18, 84 + row * 18));
            }
        }
    }
    @Override
    public void method_7593(int slotId, int button, class_1713 clickType, class_1657 player) {
        super.method_7593(slotId, button, clickType, player);
    }
    @Override
    public void method_7609(class_1263 container) {
        super.method_7609(container);
        // Each stack is set again through setItem, so the container caps it and recomputes the
        // result in slot 2.
        container.method_5447(0, gemSlot.method_7677());
        container.method_5447(1, toolSlot.method_7677());
        container.method_5447(2, resultSlot.method_7677());
        container.method_5431();
        this.method_34245(36, gemSlot.method_7677());
        this.method_34245(37, toolSlot.method_7677());
        this.method_34245(38, resultSlot.method_7677());
        // The three slots are sent directly to the client with the current state id, using menu
        // indices 36-38 for gem, tool and result.
        if (this.inventory.field_7546 instanceof class_3222) {
            ((class_3222)this.inventory.field_7546).field_13987.method_14364(
                    new class_2653(this.field_7763, this.method_37422(), 36, gemSlot.method_7677())
            );
            ((class_3222)this.inventory.field_7546).field_13987.method_14364(
                    new class_2653(this.field_7763, this.method_37422(), 37, toolSlot.method_7677())
            );
            ((class_3222)this.inventory.field_7546).field_13987.method_14364(
                    new class_2653(this.field_7763, this.method_37422(), 38, resultSlot.method_7677())
            );
        }

    }
    private void createPlayerHotbar(class_1661 playerInv) {
        for (int column = 0; column < 9; ++column) {
            // Hotbar slots use inventory indices 0-8 along one row at y 142.
            this.method_7621(new class_1735(playerInv, column, 8 + column * 18, 142));
        }
    }

    @Override
    public @NotNull class_1799 method_7601(@NotNull class_1657 pPlayer, int pIndex) {
        // Grab the slot that was shift-clicked
        class_1735 fromSlot = this.method_7611(pIndex);
        // Grab the itemstack in that slot
        class_1799 fromStack = fromSlot.method_7677();
        // If the stack is used up, clear the slot
        if (fromStack.method_7947() <= 0) {
            fromSlot.method_7673(class_1799.field_8037);
        }
        // If the slot doesn't have an item, do nothing.
        if (!fromSlot.method_7681()) {
            return class_1799.field_8037;
        }
        // Make a copy of the stack in the slot so we can do stuff with it
        class_1799 copyFromStack = fromStack.method_7972();



        // Indices below 36 are player slots. The range end is exclusive, so stacks go only to the
        // gem and tool slots (36, 37) and never into the result, and each slot's placement rule
        // decides where the stack fits.
        if (pIndex < 36 ) {
            // Player inventory to the gem and tool slots
            if (!this.method_7616(fromStack, 36, 36 + 2, false)) {
                return class_1799.field_8037;
            }

        } else if (pIndex < this.field_7761.size()) {
            // From the socketing slots, including the result, the stack can move anywhere in the
            // player's 36 slots.
            if (!this.method_7616(fromStack, 0, 36, false)) {
                return class_1799.field_8037;
            }
        }else{
            System.err.println("Invalid slot index: " + pIndex);
            return class_1799.field_8037;
        }
        // setChanged resyncs the menu, and onTake on the result slot consumes the gem and tool
        // inputs.
        fromSlot.method_7668();


        fromSlot.method_7667(pPlayer, fromStack);
        // The copy holds the stack as it was before the move, and it is returned as the move's
        // result.
        return  copyFromStack;


    }

    @Override
    public boolean method_7597(class_1657 pPlayer) {
        // Validity is decided by the container, and SocketerContainer always allows access.
        return this.data.method_5443(pPlayer);
    }

    public class_1263 getContainer() {
        return this.data;
    }

}
