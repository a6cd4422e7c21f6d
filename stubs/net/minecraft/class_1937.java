package net.minecraft;

import java.util.*;

/** Stand-in for World. */
public class class_1937 {
    public final boolean field_9236;
    public final class_5819 field_9229 = new class_5819();
    /**
     * These lists only collect whatever is added to them; Minecraft's World has no such fields and
     * plays sounds or spawns item entities instead.
     */
    public final List<String> sounds = new ArrayList<>();
    public final List<class_1799> drops = new ArrayList<>();
    public class_1937(boolean client) {
        field_9236 = client;
    }
}
