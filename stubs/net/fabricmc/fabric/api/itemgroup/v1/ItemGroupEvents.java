// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;

public class ItemGroupEvents {
    private static final Map<class_5321<class_1761>, Event<Consumer<Entries>>> EVENTS = new HashMap<>();

    /**
     * Listeners are plain Consumers here, not Fabric's ModifyEntries interface.
     */
    public static Event<Consumer<Entries>> modifyEntriesEvent(class_5321<class_1761> group) { return EVENTS.computeIfAbsent(group, key -> new Event<>()); }

    public static class Entries {
        public final List<class_1935> items = new ArrayList<>();

        public void method_45421(class_1935 item) { items.add(item); }
    }
}
