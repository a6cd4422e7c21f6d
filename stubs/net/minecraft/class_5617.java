package net.minecraft;

/** Stand-in for EntityRendererFactory. */
public interface class_5617 {
    class_929 create(class_5618 context);
    /**
     * Context is empty here; Minecraft's context supplies renderer resources such as models and
     * managers.
     */
    class class_5618 {
    }
}
