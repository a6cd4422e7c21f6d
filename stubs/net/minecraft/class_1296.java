package net.minecraft;

/** Stand-in for PassiveEntity. */
public class class_1296 {
    public final class_1355 field_6201 = new class_1355();
    private final class_1937 world;
    public class_1296(class_1299<?> type, class_1937 world) {
        this.world = world;
        method_5959();
    }
    protected void method_5959() {
    }
    public class_1937 method_37908() {
        return world;
    }
    /**
     * Records name and volume only; pitch is ignored and nothing is played, unlike the game.
     */
    public void method_5783(String sound, float volume, float pitch) {
        world.sounds.add(sound + " " + volume);
    }
    public void method_5775(class_3218 world, class_1799 stack) {
        world.drops.add(stack);
    }
    protected float method_6107() {
        return 1.0f;
    }
    public void playAmbientSound() {
        method_5783(class_3417.field_15051, method_6107(), 1.0f);
    }
}
