// Stand-in for the Custom Portal API's portal block: a plain block.
package net.kyrptonaught.customportalapi;

import net.minecraft.*;

public class CustomPortalBlock extends class_2248 {
	public CustomPortalBlock(class_4970.class_2251 settings) { super(settings); }
}
