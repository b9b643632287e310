// Stand-in for Minecraft's PlacementModifierType (class_6798): a modifier's codec.
package net.minecraft;

import com.mojang.serialization.Codec;

public interface class_6798<P extends class_6797> {
	Codec<P> codec();
}
