// Stand-in for GeckoLib's AutoGlowingTexture: glowmask ids.
package software.bernie.geckolib.cache.texture;

import net.minecraft.class_2960;

public class AutoGlowingTexture {
	public static class_2960 appendToPath(class_2960 t, String suffix) {
		String p = t.method_12832();
		return new class_2960(t.method_12836(), p.endsWith(".png") ? p.substring(0, p.length() - 4) + suffix + ".png" : p + suffix);
	}
}
