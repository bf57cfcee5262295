/*
 * Runs the mod's entrypoint as the loader would, then checks that the sword, the block and its
 * block item were registered and that the sword was added to the item group.
 */
package ogb44.imacodingboy_is_bad_at_coding;

import static org.junit.Assert.*;

import java.util.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import org.junit.Test;

public class ImacodingboyIsBadAtCodingTest {
    @Test
    public void loaderStartsTheMod() {
        new ImacodingboyIsBadAtCoding().onInitialize();
        var sword = ImacodingboyIsBadAtCoding.IMACODINGBOYISBADATCODING;
        var blockId = new class_2960("imacodingboy_is_bad_at_coding", "imacodingboyisbadatcoding_block");
        assertSame(sword, class_7923.field_41178.get(new class_2960("imacodingboy_is_bad_at_coding", "imacodingboyisbadatcoding")));
        assertSame(ImacodingboyIsBadAtCoding.CORK, class_7923.field_41175.get(blockId));
        assertTrue(class_7923.field_41178.get(blockId) instanceof class_1747);
        var entries = new ArrayList<>();
        // Runs each registered listener with a collector that appends every item it is given, so
        // the list shows what the mod adds.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).forEach(listener -> listener.accept(entries::add));
        assertEquals(List.of(sword), entries);
    }
}
