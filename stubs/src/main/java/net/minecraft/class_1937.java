// Stand-in for Minecraft's Level (class_1937): blocks, entities, ticks, rain; logs sounds, particles, events.
package net.minecraft;

import java.util.*;
import java.util.function.Predicate;

/**
 * Unlike Minecraft's Level, a plain in-memory world: scheduled ticks, sounds, particles and game
 * events only go into public lists to be read back, never run or sent.
 */
public class class_1937 implements class_1936 {
    public final boolean field_9236;
    public final Map<class_2338, class_2680> blocks = new HashMap<>();
    public final Map<class_2338, class_2586> blockEntities = new HashMap<>();
    public final List<class_1297> entities = new ArrayList<>();
    public final List<Tick<class_2248>> blockTicks = new ArrayList<>();
    public final List<Tick<class_3611>> fluidTicks = new ArrayList<>();
    public final List<Sound> sounds = new ArrayList<>();
    public final List<Particle> particles = new ArrayList<>();
    public final List<GameEvent> gameEvents = new ArrayList<>();
    public class_5819 random = class_5819.method_43047();
    public boolean raining;
    public class_6880<class_1959> biome = class_6880.method_40223(new class_1959(new class_5485(List.of())));
    private int updateDepth;

    public class_1937(boolean clientSide) { field_9236 = clientSide; }
    public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, class_2246.field_10124.method_9564()); }
    public class_3610 method_8316(class_2338 pos) { return method_8320(pos).method_26227(); }
    public class_2586 method_8321(class_2338 pos) { return blockEntities.get(pos); }
    public void method_8544(class_2338 pos) { blockEntities.remove(pos); }

    // onRemove, block entity, then neighbour shape updates unless flag 16.
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        pos = pos.method_10062();
        class_2680 old = method_8320(pos);
        if (old == state) return false;
        if (state.method_26215()) blocks.remove(pos); else blocks.put(pos, state);
        old.method_26204().method_9536(old, this, pos, state, false);
        if (state.method_26204() instanceof class_2343 block && !blockEntities.containsKey(pos)) blockEntities.put(pos, block.method_10123(pos, state));
        // Unlike Minecraft, neighbours only get shape updates here, never a neighbour-changed
        // call, and nothing is lit or sent to clients.
        if ((flags & 16) == 0 && updateDepth < 512) {
            updateDepth++;
            for (class_2350 direction : class_2350.values()) {
                class_2338 neighbor = pos.method_10093(direction);
                class_2680 neighborState = method_8320(neighbor);
                class_2680 updated = neighborState.method_26191(direction.method_10153(), state, this, neighbor, pos);
                if (updated != neighborState) method_8652(neighbor, updated, flags & ~32);
            }
            updateDepth--;
        }
        return true;
    }

    public boolean method_8501(class_2338 pos, class_2680 state) { return method_8652(pos, state, 3); }
    public void method_39279(class_2338 pos, class_2248 block, int delay) { blockTicks.add(new Tick<>(pos.method_10062(), block, delay)); }
    public void method_39281(class_2338 pos, class_3611 fluid, int delay) { fluidTicks.add(new Tick<>(pos.method_10062(), fluid, delay)); }
    public boolean method_8649(class_1297 entity) { return entities.add(entity); }

    public List<class_1297> method_8333(class_1297 except, class_238 box, Predicate<? super class_1297> filter) { return entities.stream().filter(e -> e != except && e.method_5829().method_994(box) && filter.test(e)).toList(); }
    public <T extends class_1297> List<T> method_18467(Class<T> type, class_238 box) { return entities.stream().filter(e -> type.isInstance(e) && e.method_5829().method_994(box)).map(type::cast).toList(); }
    public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 source, float volume, float pitch) { sounds.add(new Sound(player, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, sound, source, volume, pitch)); }
    public void method_8486(double x, double y, double z, class_3414 sound, class_3419 source, float volume, float pitch, boolean distanceDelay) { sounds.add(new Sound(null, x, y, z, sound, source, volume, pitch)); }
    public void method_8406(class_2394 particle, double x, double y, double z, double dx, double dy, double dz) { particles.add(new Particle(particle, x, y, z, dx, dy, dz)); }
    public void gameEvent(class_1297 entity, class_5712 event, class_243 pos) { gameEvents.add(new GameEvent(entity, event, pos)); }
    public class_5819 method_8409() { return random; }
    public class_5455 method_30349() { return new class_5455(); }
    public class_6880<class_1959> method_23753(class_2338 pos) { return biome; }

    /**
     * Unlike Minecraft, which uses heightmaps and light, this scans every stored block in the
     * column above for one that does not let sky light down.
     */
    public boolean method_8311(class_2338 pos) {
        return blocks.entrySet().stream().noneMatch(e -> {
            class_2338 p = e.getKey();
            return p.method_10263() == pos.method_10263() && p.method_10260() == pos.method_10260() && p.method_10264() > pos.method_10264() && !e.getValue().method_26204().method_9579(e.getValue(), this, p);
        });
    }

    /**
     * Unlike Minecraft, biome precipitation is ignored, and the sky check starts below pos, so a
     * block at pos itself also shelters it.
     */
    public boolean method_8520(class_2338 pos) { return raining && method_8311(pos.method_10074()); }

    public record Tick<T>(class_2338 pos, T type, int delay) {}
    public record Sound(class_1657 player, double x, double y, double z, class_3414 sound, class_3419 source, float volume, float pitch) {}
    public record Particle(class_2394 type, double x, double y, double z, double dx, double dy, double dz) {}
    public record GameEvent(class_1297 entity, class_5712 event, class_243 pos) {}
}
