/*
 * Mod entry point. It builds one class_1792 object and one class_2248 block as static constants
 * when the class loads, so both exist before onInitialize runs. onInitialize then registers them
 * through class_2378.method_10230 under ids in the imacodingboy_is_bad_at_coding namespace, and
 * adds the first to group class_7706.field_41060.
 */
package ogb44.imacodingboy_is_bad_at_coding;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1834;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ImacodingboyIsBadAtCoding implements ModInitializer {

    public static Logger LOGGER = LoggerFactory.getLogger("Mod");
    /**
     * Its 127 max count comes from FabricItemSettings.
     */
    public static final class_1792 IMACODINGBOYISBADATCODING = new class_1829(class_1834.field_8923, 44, -0.88F, new FabricItemSettings().maxCount(127));
    public static final class_2248 CORK = new class_2248(FabricBlockSettings.create());

    @Override
    public void onInitialize() {

        LOGGER.info("Hello, world!");

        class_2378.method_10230(class_7923.field_41178, new class_2960("imacodingboy_is_bad_at_coding","imacodingboyisbadatcoding"),IMACODINGBOYISBADATCODING);
        class_2378.method_10230(class_7923.field_41175, new class_2960("imacodingboy_is_bad_at_coding","imacodingboyisbadatcoding_block"),CORK);
        // This reuses the block's id path in field_41178, the registry that also receives
        // IMACODINGBOYISBADATCODING, so the class_1747 wrapping CORK shares the block's name.
        class_2378.method_10230(class_7923.field_41178, new class_2960("imacodingboy_is_bad_at_coding","imacodingboyisbadatcoding_block"), new class_1747(CORK, new FabricItemSettings()));

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> {
            // Only IMACODINGBOYISBADATCODING is added here. The CORK wrapper joins no group.
            content.method_45421(IMACODINGBOYISBADATCODING);
        });

    }
}
