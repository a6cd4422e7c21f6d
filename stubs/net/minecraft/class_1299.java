package net.minecraft;

/** Stand-in for EntityType. */
public record class_1299<T>(class_4049<T> factory) {
    /**
     * Always calls the factory; Minecraft's EntityType gives null when the type's required
     * features are not enabled in the world.
     */
    public T create(class_1937 world) {
        return factory.create(this, world);
    }
    public interface class_4049<T> {
        T create(class_1299<T> type, class_1937 world);
    }
}
