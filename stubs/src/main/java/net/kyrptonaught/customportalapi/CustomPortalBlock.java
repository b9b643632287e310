// Stand-in for the Custom Portal API's portal block: a plain block that portal links name as their portal.
package net.kyrptonaught.customportalapi;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class CustomPortalBlock extends class_2248 {
    public CustomPortalBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
