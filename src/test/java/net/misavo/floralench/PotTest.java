/*
 * Exercises the large pots by using them with a stack in hand: a flower fills an empty pot, a
 * second small flower makes the double pot, an empty hand takes one flower back out, and creative
 * play, client worlds and other items are checked separately. It also checks that every pot,
 * basket and the dancing sunflower faces the placer, turns under rotation and mirroring, and has
 * an outline stretched along the matching axis.
 */
package net.misavo.floralench;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.misavo.floralench.init.ModBlocks;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_238;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3726;
import org.junit.jupiter.api.Test;

class PotTest extends InGame {
    /**
     * Same order as the registrations, so the last four are the tall flowers.
     */
    private static final List<String> FLOWERS = List.of("dandelion", "poppy", "blue_orchid", "allium", "azure_bluet",
            "red_tulip", "orange_tulip", "white_tulip", "pink_tulip", "oxeye_daisy", "cornflower", "lily_of_the_valley",
            "wither_rose", "sunflower", "lilac", "rose_bush", "peony");
    /** The tall flowers at the end of the list have no double pot. */
    private static final List<String> DOUBLE_FLOWERS = FLOWERS.subList(0, 13);

    private static class_3218 worldWith(class_2248 block, class_2350 facing) {
        class_3218 world = new class_3218(1);
        world.method_8501(POS, block.method_9564().method_11657(class_2383.field_11177, facing));
        return world;
    }

    private static void assertBlock(class_1937 world, class_2248 block, class_2350 facing) {
        class_2680 state = world.method_8320(POS);
        assertSame(block, state.method_26204(), path(state.method_26204()));
        assertSame(facing, state.method_11654(class_2383.field_11177));
    }

    @Test
    void eachFlowerFillsTheLargePotKeepingItsFacing() {
        for (String flower : FLOWERS) {
            class_3218 world = worldWith(ModBlocks.LARGE_POT, class_2350.field_11034);
            // Starting from two means a count of 1 afterwards shows exactly one flower was used,
            // not the whole stack.
            class_1799 flowers = new class_1799(vanillaItem(flower), 2);
            use(world, holding(flowers));
            assertBlock(world, block("large_" + flower + "_pot"), class_2350.field_11034);
            assertEquals(1, flowers.method_7947());
        }
    }

    @Test
    void largePotKeepsTheCreativeFlowerAndIgnoresTheClientAndOtherItems() {
        class_3218 world = worldWith(ModBlocks.LARGE_POT, class_2350.field_11043);
        class_1799 poppy = new class_1799(class_1802.field_8880, 1);
        class_1657 creative = holding(poppy);
        // Setting field_7477 on the player named creative is what this case rests on; the poppy
        // count staying at 1 shows the flower is kept while the pot still fills.
        creative.method_31549().field_7477 = true;
        use(world, creative);
        assertBlock(world, ModBlocks.LARGE_POPPY_POT, class_2350.field_11043);
        assertEquals(1, poppy.method_7947());

        // The true flag builds the world the test treats as a client one, where it expects the use
        // to change nothing.
        class_1937 client = new class_1937(true, 1);
        client.method_8501(POS, ModBlocks.LARGE_POT.method_9564());
        use(client, holding(poppy));
        world = worldWith(ModBlocks.LARGE_POT, class_2350.field_11043);
        use(world, holding(new class_1799(class_1802.field_8324, 1)));
        assertSame(ModBlocks.LARGE_POT, client.method_8320(POS).method_26204());
        assertSame(ModBlocks.LARGE_POT, world.method_8320(POS).method_26204());
        // The poppy count still at 1 shows the client use took nothing.
        assertEquals(1, poppy.method_7947());
    }

    /** An empty hand takes one flower out of the block, leaving the other block turned the same way. */
    private static void assertEmptyHandTakesOut(String flower, class_2248 from, class_2248 left) {
        class_3218 world = worldWith(from, class_2350.field_11039);
        class_1657 player = holding(class_1799.field_8037);
        use(world, player);
        assertBlock(world, left, class_2350.field_11039);
        class_1799 back = player.method_5998(class_1268.field_5808);
        assertSame(vanillaItem(flower), back.method_7909());
        assertEquals(1, back.method_7947());
    }

    @Test
    void emptyHandTakesTheFlowerBackOutOfAFilledPot() {
        for (String flower : FLOWERS) {
            assertEmptyHandTakesOut(flower, block("large_" + flower + "_pot"), ModBlocks.LARGE_POT);
        }
    }

    @Test
    void aSecondFlowerMakesTheDoublePotButTallFlowersHaveNone() {
        for (String flower : FLOWERS) {
            class_2248 pot = block("large_" + flower + "_pot");
            class_3218 world = worldWith(pot, class_2350.field_11035);
            class_1799 flowers = new class_1799(vanillaItem(flower), 2);
            use(world, holding(flowers));
            // Small flowers and wither rose turn the filled pot into its double, using one of the
            // two; for the tall four no double pot is registered, the block stays as it was and
            // both flowers remain.
            if (DOUBLE_FLOWERS.contains(flower)) {
                assertBlock(world, block("large_double_" + flower + "_pot"), class_2350.field_11035);
                assertEquals(1, flowers.method_7947());
            } else {
                assertNull(block("large_double_" + flower + "_pot"));
                assertBlock(world, pot, class_2350.field_11035);
                assertEquals(2, flowers.method_7947());
            }
        }
    }

    @Test
    void emptyHandTakesOneFlowerOutOfADoublePot() {
        for (String flower : DOUBLE_FLOWERS) {
            // Takes one flower from a double pot and expects the single filled pot of that flower,
            // not the empty pot.
            assertEmptyHandTakesOut(flower, block("large_double_" + flower + "_pot"), block("large_" + flower + "_pot"));
        }
    }

    @Test
    void potsAndBasketsFaceThePlacerAndTurnWithRotationAndMirroring() {
        List<class_2248> facing = modBlocks().stream()
                .filter(block -> path(block).contains("pot") || path(block).contains("basket") || block == ModBlocks.DANCING_SUNFLOWER).toList();
        // 1 empty pot, 17 filled pots, 13 double pots, the dancing sunflower and 13 baskets give
        // 45.
        assertEquals(1 + 17 + 13 + 1 + 13, facing.size());
        class_1657 player = holding(class_1799.field_8037);
        for (class_2248 block : facing) {
            // Looking north, down or up with a north heading, placement must give south every
            // time, so vertical looks never set the facing.
            for (class_2350 look : new class_2350[]{class_2350.field_11043, class_2350.field_11033, class_2350.field_11036}) {
                player.setLook(look, class_2350.field_11043);
                class_2680 placed = block.method_9605(new class_1750(player, class_1268.field_5808, class_1799.field_8037, null));
                assertSame(class_2350.field_11035, placed.method_11654(class_2383.field_11177), path(block));
            }
            class_2680 north = block.method_9564().method_11657(class_2383.field_11177, class_2350.field_11043);
            // The rotation used takes north to east, which the next line checks; the two mirrors
            // then turn north to south and leave it north respectively.
            class_2680 east = block.method_9598(north, class_2470.field_11463);
            assertSame(class_2350.field_11034, east.method_11654(class_2383.field_11177));
            assertSame(class_2350.field_11035, block.method_9569(north, class_2415.field_11300).method_11654(class_2383.field_11177));
            assertSame(class_2350.field_11043, block.method_9569(north, class_2415.field_11301).method_11654(class_2383.field_11177));

            class_238 alongX = block.method_9530(north, null, POS, class_3726.method_16194()).method_1107();
            class_238 alongZ = block.method_9530(east, null, POS, class_3726.method_16194()).method_1107();
            // With north facing, the box named alongX is longer in its first axis than its other;
            // turning to east must swap that, so the outline follows the facing.
            assertTrue(alongX.field_1320 - alongX.field_1323 > alongX.field_1324 - alongX.field_1321, path(block));
            assertTrue(alongZ.field_1324 - alongZ.field_1321 > alongZ.field_1320 - alongZ.field_1323, path(block));
        }
    }
}
