// Stand-in for Fabric API's BlockRenderLayerMap: keeps each block's and fluid's render layer.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.*;
import net.minecraft.*;

public class BlockRenderLayerMap {
	public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();
	public final Map<class_2248, class_1921> blocks = new HashMap<>();
	public final Map<class_3611, class_1921> fluids = new HashMap<>();

	public void putBlock(class_2248 block, class_1921 layer) { blocks.put(block, layer); }
	public void putFluids(class_1921 layer, class_3611... fluids) { for (class_3611 f : fluids) this.fluids.put(f, layer); }
}
