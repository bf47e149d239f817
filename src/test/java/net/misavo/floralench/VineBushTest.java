/*
 * Checks every mod block whose path ends in _bush. Random ticks grow it to age 3, and a use with
 * an empty hand drops its matching vine and lowers it to age 2. A second use drops the vanilla
 * flower and lowers it to age 1. A young bush, or bone meal at age 2, passes with no drop. Each
 * bush gets a fresh world, so earlier drops and sounds never count.
 */
package net.misavo.floralench;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.IntSummaryStatistics;
import java.util.List;

import net.misavo.floralench.blocks.base.VineBushBlock;
import net.minecraft.class_1269;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import org.junit.jupiter.api.Test;

class VineBushTest extends InGame {
    /**
     * Chosen by path suffix, so the count of 17 asserted below must change whenever a block ending
     * in _bush is added or removed.
     */
    private static final List<class_2248> BUSHES = modBlocks().stream().filter(block -> path(block).endsWith("_bush")).toList();

    private static int age(class_1937 world) {
        return world.method_8320(POS).method_11654(VineBushBlock.AGE);
    }

    /**
     * Takes the drop and sound counts first so it can run again and again on one world; the use
     * must add exactly one of each, and the stack returned is the one it added.
     */
    private static class_1799 harvest(class_3218 world) {
        int drops = world.droppedStacks.size();
        int sounds = world.playedSounds.size();
        use(world, holding(class_1799.field_8037));
        assertEquals(drops + 1, world.droppedStacks.size());
        assertEquals(sounds + 1, world.playedSounds.size());
        return world.droppedStacks.get(drops).stack();
    }

    @Test
    void grownBushGivesOneToThreeVinesThenOneToFourFlowers() {
        assertEquals(17, BUSHES.size());
        for (class_2248 bush : BUSHES) {
            // Strips the suffix, so a path such as poppy_bush would give poppy, which names both
            // the vine block poppy_vine and the vanilla item.
            String flower = path(bush).substring(0, path(bush).length() - "_bush".length());
            class_3218 world = new class_3218(7);
            world.method_8501(POS, bush.method_9564());
            IntSummaryStatistics vineCounts = new IntSummaryStatistics();
            IntSummaryStatistics flowerCounts = new IntSummaryStatistics();
            // The bounds asserted after the loop are the smallest and largest counts seen in 30
            // cycles, so the draws must actually reach 1, 3 and 4, not merely stay between them.
            for (int round = 0; round < 30; round++) {
                while (age(world) < 3) {
                    class_2680 state = world.method_8320(POS);
                    // Asserted on every pass so that a bush that stops taking random ticks fails
                    // here rather than being ticked for nothing.
                    assertTrue(bush.method_9542(state));
                    bush.method_9514(state, world, POS, world.field_9229);
                }
                class_1799 vines = harvest(world);
                assertSame(block(flower + "_vine").method_8389(), vines.method_7909());
                assertEquals(2, age(world));
                class_1799 flowers = harvest(world);
                assertSame(vanillaItem(flower), flowers.method_7909());
                // Two harvests take a full bush from 3 down to 1, so every cycle must regrow two
                // ages before the next one.
                assertEquals(1, age(world));
                vineCounts.accept(vines.method_7947());
                flowerCounts.accept(flowers.method_7947());
            }
            assertEquals(List.of(1, 3), List.of(vineCounts.getMin(), vineCounts.getMax()), path(bush));
            assertEquals(List.of(1, 4), List.of(flowerCounts.getMin(), flowerCounts.getMax()), path(bush));
            // Picking the block must give the bush's own item, not its vine or flower.
            assertSame(bush.method_8389(), bush.method_9574(world, POS, world.method_8320(POS)).method_7909());
        }
    }

    @Test
    void youngBushOrBoneMealPassesWithoutADrop() {
        for (class_2248 bush : BUSHES) {
            class_3218 world = new class_3218(7);
            world.method_8501(POS, bush.method_9564().method_11657(VineBushBlock.AGE, 1));
            assertSame(class_1269.field_5811, use(world, holding(class_1799.field_8037)));
            // At age 2 an empty hand would harvest flowers, so this use with bone meal must
            // neither harvest nor grow the bush.
            world.method_8501(POS, bush.method_9564().method_11657(VineBushBlock.AGE, 2));
            assertSame(class_1269.field_5811, use(world, holding(new class_1799(class_1802.field_8324, 1))));
            assertEquals(2, age(world));
            assertTrue(world.droppedStacks.isEmpty());
        }
    }
}
