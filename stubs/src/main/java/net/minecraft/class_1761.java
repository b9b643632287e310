// Stand-in for Minecraft's CreativeModeTab (class_1761): the stacks shown, in order.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1761 {
    private final List<class_1799> displayItems = new ArrayList<>();
    public List<class_1799> method_47313() { return displayItems; }
}
