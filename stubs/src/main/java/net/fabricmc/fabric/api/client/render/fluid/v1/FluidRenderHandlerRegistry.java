// Stand-in for Fabric API's FluidRenderHandlerRegistry: keeps each fluid's handler.
package net.fabricmc.fabric.api.client.render.fluid.v1;

import java.util.*;
import net.minecraft.class_3611;

public class FluidRenderHandlerRegistry {
	public static final FluidRenderHandlerRegistry INSTANCE = new FluidRenderHandlerRegistry();
	/**
	 * Nothing reads handlers back; Fabric API also offers get(fluid).
	 */
	private final Map<class_3611, SimpleFluidRenderHandler> handlers = new HashMap<>();

	public void register(class_3611 still, class_3611 flowing, SimpleFluidRenderHandler handler) {
		handlers.put(still, handler);
		handlers.put(flowing, handler);
	}
}
