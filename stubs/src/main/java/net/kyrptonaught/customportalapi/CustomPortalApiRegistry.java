// Stand-in for the Custom Portal API's registry: keeps each portal link by its frame block.
package net.kyrptonaught.customportalapi;

import java.util.*;
import net.minecraft.*;

public class CustomPortalApiRegistry {
	private static final Map<class_2248, PortalLink> LINKS = new HashMap<>();

	public static void addPortal(PortalLink link) { LINKS.put(link.frameBlock(), link); }
	public static PortalLink getPortalLinkFromBase(class_2248 frameBlock) { return LINKS.get(frameBlock); }

	public record PortalLink(class_2248 frameBlock, class_2960 dimension, CustomPortalBlock portalBlock) {}
}
