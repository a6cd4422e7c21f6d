package net.minecraft;

/** Stand-in for ItemGroups. */
public class class_7706 {
    /**
     * Typed as Object here, whereas the real key points into the item group registry.
     */
    public static final class_5321<Object> field_40205 = new class_5321<>(class_2960.method_60655("minecraft", "spawn_eggs"));
}
