// Stand-in for Minecraft's BiomeGenerationSettings (class_5485): the list of flower features of a biome.
package net.minecraft;

import java.util.List;

public class class_5485 {
    private final List<class_2975<?, ?>> flowers;

    public class_5485(List<class_2975<?, ?>> flowers) {
        this.flowers = flowers;
    }

    public List<class_2975<?, ?>> method_30982() {
        return flowers;
    }
}
