// Stand-in for the Custom Portal API's builder: collects frame, destination, block; registers it.
package net.kyrptonaught.customportalapi.api;

import java.util.function.Supplier;
import net.kyrptonaught.customportalapi.*;
import net.minecraft.*;

public class CustomPortalBuilder {
	private class_2248 frame;
	private class_2960 dimension;
	private Supplier<? extends CustomPortalBlock> portal;

	public static CustomPortalBuilder beginPortal() { return new CustomPortalBuilder(); }
	public CustomPortalBuilder frameBlock(class_2248 block) { frame = block; return this; }
	public CustomPortalBuilder destDimID(class_2960 id) { dimension = id; return this; }
	public CustomPortalBuilder customPortalBlock(Supplier<? extends CustomPortalBlock> block) { portal = block; return this; }
	/**
	 * Needs customPortalBlock first; the Custom Portal API falls back to its default portal block.
	 */
	public void registerPortal() { CustomPortalApiRegistry.addPortal(new CustomPortalApiRegistry.PortalLink(frame, dimension, portal.get())); }
}
