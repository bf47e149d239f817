/*
 * Checks what startup leaves behind: the block and item counts, that each block's item shares its
 * id, the creative tab's contents, icon and language key, the render layer of each block, and the
 * seven crown items.
 */
package net.misavo.floralench;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.StandInLauncher;
import net.misavo.floralench.init.ModBlocks;
import net.minecraft.class_1738;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class LoadingTest extends InGame {
    /**
     * Read during class initialization, which Java runs only after InGame's static initializer has
     * launched the mod.
     */
    private static final class_1761 TAB = class_7923.field_44687.get(new class_2960("floralench", "floralench_tab"));

    @Test
    void registersEveryBlockWithItsItemAndTheTab() throws Exception {
        // 113 is 17 flower variants in each of four groups, 18 single pots, 13 double pots, the
        // dancing sunflower and 13 baskets.
        assertEquals(113, modBlocks().size());
        // The seven extra items over the 113 block items match the seven crowns checked below.
        assertEquals(120, StandInLauncher.entriesUnder(class_7923.field_41178, "floralench").size());
        for (class_2248 block : modBlocks()) {
            assertEquals(class_7923.field_41175.method_10221(block), class_7923.field_41178.method_10221(block.method_8389()));
        }
        assertNotNull(TAB);
        assertTrue(StandInLauncher.readLang("floralench").has(TAB.method_7737().getString()));
    }

    @Test
    void tabListsExactlyTheModsItemsUnderTheAlliumBrickIcon() {
        TAB.method_47306(new class_1761.class_8128());
        List<class_1792> shown = TAB.method_47313().stream().map(class_1799::method_7909).toList();
        // List equality checks order as well as membership, so the tab must show the items in
        // registration order with none missing or extra.
        assertEquals(StandInLauncher.entriesUnder(class_7923.field_41178, "floralench"), shown);
        assertSame(ModBlocks.ALLIUM_MOSSY_STONE_BRICK.method_8389(), TAB.method_7747().method_7909());
    }

    @Test
    void clientStartGivesEveryBlockButTheEmptyPotTheCutoutLayer() {
        for (class_2248 block : modBlocks()) {
            class_1921 layer = BlockRenderLayerMap.INSTANCE.getBlockLayer(block);
            // The empty pot is the one block with no layer set at all.
            if (block == ModBlocks.LARGE_POT) {
                assertNull(layer);
            } else {
                assertSame(class_1921.method_23581(), layer, path(block));
            }
        }
    }

    @Test
    void crownsAreHelmetsEachOfItsOwnMaterial() {
        List<class_1738> crowns = List.of("red", "yellow", "blue", "white", "pink", "black", "tulips").stream()
                .map(color -> (class_1738) class_7923.field_41178.get(new class_2960("floralench", color + "_crown"))).toList();
        // Seven distinct materials show each crown has its own enum constant rather than a shared
        // one.
        assertEquals(7, crowns.stream().map(class_1738::getMaterial).distinct().count());
        for (class_1738 crown : crowns) {
            assertSame(class_1738.class_8051.field_41934, crown.getType());
            assertEquals(1, crown.getProtection());
        }
    }
}
