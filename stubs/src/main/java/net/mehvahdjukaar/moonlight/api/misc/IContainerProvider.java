// Stand-in for moonlight's IContainerProvider: a menu that exposes its container.
package net.mehvahdjukaar.moonlight.api.misc;

import net.minecraft.class_1263;

public interface IContainerProvider { class_1263 getContainer(); }
