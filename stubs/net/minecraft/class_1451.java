package net.minecraft;

/** Stand-in for CatEntity. */
public class class_1451 extends class_1296 {
    public class_1451(class_1299<?> type, class_1937 world) {
        super(type, world);
    }
    /**
     * Empty here; the game presets stats.
     */
    public static class_5132.class_5133 method_26881() {
        return new class_5132.class_5133();
    }
    public class_1451 method_6573(class_3218 world, class_1296 partner) {
        return new class_1451(null, world);
    }
}
