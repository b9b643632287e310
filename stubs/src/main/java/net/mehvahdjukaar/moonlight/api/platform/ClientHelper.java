// Stand-in for moonlight's ClientHelper: sets render layers; keeps model-layer and setup listeners.
package net.mehvahdjukaar.moonlight.api.platform;

import java.util.*;
import java.util.function.*;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.*;

public class ClientHelper {
	public static final Map<class_5601, class_5607> MODEL_LAYERS = new HashMap<>();
	private static final List<Consumer<ModelLayerEvent>> LAYER_LISTENERS = new ArrayList<>();
	private static final List<Runnable> SETUP_LISTENERS = new ArrayList<>();

	public static void registerRenderType(class_2248 block, class_1921 type) { BlockRenderLayerMap.INSTANCE.putBlock(block, type); }
	public static void registerFluidRenderType(class_3611 fluid, class_1921 type) { BlockRenderLayerMap.INSTANCE.putFluids(type, fluid); }
	public static void addModelLayerRegistration(Consumer<ModelLayerEvent> listener) { LAYER_LISTENERS.add(listener); }
	public static void addClientSetup(Runnable listener) { SETUP_LISTENERS.add(listener); }
	/**
	 * These fire methods exist only in this stub, so the test host must call them. Each definition
	 * supplier runs at once and is stored. In moonlight, the platform's own events call these
	 * listeners.
	 */
	public static void fireModelLayers() { LAYER_LISTENERS.forEach(l -> l.accept((layer, definition) -> MODEL_LAYERS.put(layer, definition.get()))); }
	public static void fireClientSetup() { SETUP_LISTENERS.forEach(Runnable::run); }

	public interface ModelLayerEvent { void register(class_5601 layer, Supplier<class_5607> definition); }
}
