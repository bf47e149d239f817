/*
 * Registers this mod's item group first, then has ModBlocks and ModItems register their content.
 * The group's icon is built from a lambda and its entries come from addItems, which is passed as a
 * callback rather than run here. So neither reads ModBlocks or the item registry during
 * onInitialize. When addItems does run, it scans every registered item and keeps those in this
 * mod's namespace, so the tab never needs its own item list.
 */
package net.misavo.floralench;

import net.misavo.floralench.init.ModBlocks;
import net.misavo.floralench.init.ModItems;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FloralEnchantment implements ModInitializer {
    public static final String MOD_ID = "floralench";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
    /**
     * Registry key for the item group: its id combines the MOD_ID namespace with the path
     * "floralench_tab", and onInitialize registers the group under it.
     */
    private static final class_5321<class_1761> ITEM_GROUP = class_5321.method_29179(class_7924.field_44688, new class_2960(MOD_ID, "floralench_tab"));
    public static class_1761 TAB;

    // Adds every item registered under this mod's namespace to the tab
    private static void addItems(class_1761.class_8128 displayContext, class_1761.class_7704 entries) {
        for (class_1792 item : class_7923.field_41178) {
            // class_1802.field_8162 is rejected before the namespace test. Any other item is added
            // only when the namespace of its registry id equals MOD_ID; an id in any other
            // namespace is skipped.
            if (item != class_1802.field_8162 && class_7923.field_41178.method_10221(item).method_12836().equals(MOD_ID)) {
                entries.method_45421(item);
            }
        }
    }

    @Override
    public void onInitialize() {
        // The group is registered before the blocks and items. That order works because its icon
        // and entries are only read later, through the lambda and the addItems callback.
        class_2378.method_39197(class_7923.field_44687, ITEM_GROUP, FabricItemGroup.builder()
                .method_47321(class_2561.method_43471("floralench.floralench_tab"))
                .method_47320(() -> new class_1799(ModBlocks.ALLIUM_MOSSY_STONE_BRICK))
                .method_47317(FloralEnchantment::addItems)
                .method_47324());

        //Block
        ModBlocks.registerModBlocks();

        //Item
        ModItems.registerModItems();
    }
}
