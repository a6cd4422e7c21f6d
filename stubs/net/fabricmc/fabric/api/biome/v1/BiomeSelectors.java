package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

/** Stand-in. */
public class BiomeSelectors {
    public static Predicate<String> foundInOverworld() {
        // Prefix test here; Fabric checks the biome's dimension.
        return biome -> biome.startsWith("overworld/");
    }
}
