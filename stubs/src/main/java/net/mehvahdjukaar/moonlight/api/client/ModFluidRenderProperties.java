// Stand-in for moonlight's ModFluidRenderProperties: keeps textures, colours, fog; draws nothing.
package net.mehvahdjukaar.moonlight.api.client;

import java.awt.Color;
import net.minecraft.class_2960;

public class ModFluidRenderProperties {
	public final class_2960 stillTexture, flowingTexture;
	public final Color tintColor, fogColor;
	public final float fogStart, fogEnd;

	public ModFluidRenderProperties(class_2960 stillTexture, class_2960 flowingTexture, Color tintColor, Color fogColor, float fogStart, float fogEnd) {
		this.stillTexture = stillTexture; this.flowingTexture = flowingTexture;
		this.tintColor = tintColor; this.fogColor = fogColor;
		this.fogStart = fogStart; this.fogEnd = fogEnd;
	}
}
