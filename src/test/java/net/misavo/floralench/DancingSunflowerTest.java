/*
 * Checks the swap between the filled sunflower pot and the dancing sunflower under a random tick:
 * a playing jukebox nearby turns the pot into the dancing block, a silent one turns it back, and a
 * jukebox too far away or one level up is ignored, with the facing kept across the swap.
 */
package net.misavo.floralench;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.misavo.floralench.init.ModBlocks;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2387;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import org.junit.jupiter.api.Test;

class DancingSunflowerTest extends InGame {
    /** A world with the block facing west at POS and a jukebox at the offset from it. */
    private static class_3218 worldWith(class_2248 block, int dx, int dy, int dz, boolean playing) {
        class_3218 world = new class_3218(1);
        world.method_8501(POS, block.method_9564().method_11657(class_2383.field_11177, class_2350.field_11039));
        // The jukebox sits at POS plus the offset, so (5, 0, -7) puts it at (5, 64, -7), on the
        // block's own level.
        class_2338 jukebox = new class_2338(POS.method_10263() + dx, POS.method_10264() + dy, POS.method_10260() + dz);
        world.method_8501(jukebox, class_2246.field_10223.method_9564().method_11657(class_2387.field_11180, playing));
        return world;
    }

    private static class_2680 randomTick(class_3218 world) {
        class_2680 state = world.method_8320(POS);
        // Fails early if the block does not report true from method_9542, since the next line
        // calls the tick method directly and would otherwise pass for a block that does not report
        // it.
        assertTrue(state.method_26204().method_9542(state));
        state.method_26204().method_9514(state, world, POS, world.field_9229);
        return world.method_8320(POS);
    }

    @Test
    void sunflowerDancesWhileANearbyJukeboxPlays() {
        class_3218 world = worldWith(ModBlocks.LARGE_SUNFLOWER_POT, 5, 0, -7, true);
        class_2680 dancing = randomTick(world);
        assertSame(ModBlocks.DANCING_SUNFLOWER, dancing.method_26204());
        assertSame(class_2350.field_11039, dancing.method_11654(class_2383.field_11177));

        // The reverse case reuses the same offset with the jukebox flag false.
        world = worldWith(ModBlocks.DANCING_SUNFLOWER, 5, 0, -7, false);
        class_2680 still = randomTick(world);
        assertSame(ModBlocks.LARGE_SUNFLOWER_POT, still.method_26204());
        assertSame(class_2350.field_11039, still.method_11654(class_2383.field_11177));
    }

    @Test
    void jukeboxTooFarOrOnAnotherLevelIsNotHeard() {
        assertSame(ModBlocks.LARGE_SUNFLOWER_POT, randomTick(worldWith(ModBlocks.LARGE_SUNFLOWER_POT, 11, 0, 11, true)).method_26204());
        // An offset of (1, 1, 0) is adjacent but one level higher, yet still not heard.
        assertSame(ModBlocks.LARGE_SUNFLOWER_POT, randomTick(worldWith(ModBlocks.LARGE_SUNFLOWER_POT, 1, 1, 0, true)).method_26204());
        assertSame(ModBlocks.LARGE_SUNFLOWER_POT, randomTick(worldWith(ModBlocks.DANCING_SUNFLOWER, 11, 0, 11, true)).method_26204());
    }
}
