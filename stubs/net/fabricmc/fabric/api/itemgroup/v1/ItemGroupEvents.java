// Stand-in for Fabric API's item group events: one list of listeners serves every group.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.function.Consumer;
import net.minecraft.class_1792;

public class ItemGroupEvents extends ArrayList<Consumer<ItemGroupEvents.Entries>> {
    private static final ItemGroupEvents MODIFY_ENTRIES = new ItemGroupEvents();

    public static ItemGroupEvents modifyEntriesEvent(Object group) {
        return MODIFY_ENTRIES;
    }

    public void register(Consumer<Entries> listener) {
        add(listener);
    }

    public interface Entries {
        void method_45421(class_1792 item);
    }
}
