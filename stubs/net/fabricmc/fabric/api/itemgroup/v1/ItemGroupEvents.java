package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.*;

/** Stand-in. */
public class ItemGroupEvents {
    public static final Map<class_5321<?>, List<Consumer<Entries>>> LISTENERS = new HashMap<>();
    public interface Entries {
        void method_45421(class_1792 item);
    }
    public interface Event {
        void register(Consumer<Entries> listener);
    }
    public static Event modifyEntriesEvent(class_5321<?> group) {
        // Only stores listeners; Fabric's event also invokes them.
        return LISTENERS.computeIfAbsent(group, key -> new ArrayList<>())::add;
    }
}
