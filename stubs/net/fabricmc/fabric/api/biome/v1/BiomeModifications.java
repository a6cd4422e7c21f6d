package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.*;

/** Stand-in. */
public class BiomeModifications {
    public static final List<Spawn> SPAWNS = new ArrayList<>();
    public record Spawn(Predicate<String> biomes, class_1311 group, class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
    }
    /**
     * Only recorded here; Fabric's version changes real biome spawns.
     */
    public static void addSpawn(Predicate<String> biomes, class_1311 group, class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
        SPAWNS.add(new Spawn(biomes, group, type, weight, minGroupSize, maxGroupSize));
    }
}
