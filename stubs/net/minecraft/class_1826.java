package net.minecraft;

/** Stand-in for SpawnEggItem. */
public class class_1826 extends class_1792 {
    public final class_1299<?> type;
    public class_1826(class_1299<?> type, class_1793 settings) {
        super(settings);
        this.type = type;
    }
    /**
     * Only builds the entity through the type's factory; nothing positions it or adds it to the
     * world, unlike the real spawn egg.
     */
    public Object spawn(class_3218 world) {
        return type.create(world);
    }
}
