package net.minecraft;

/** Stand-in for ItemStack. */
public record class_1799(class_1802 item) {
    /**
     * Copies only the item; the real copy also keeps count and components, and gives the empty
     * stack for an empty one.
     */
    public class_1799 method_7972() {
        return new class_1799(item);
    }
}
