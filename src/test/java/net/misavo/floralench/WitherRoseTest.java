/*
 * Checks the wither-rose blocks. Five wither an entity that steps on them and the vine and bush
 * one that touches them, each giving a 40-tick effect. Peaceful difficulty, a client world, an
 * invulnerable entity and a non-living entity are spared. On a client world, display ticks must
 * give smoke near each block's outline centre. withers places the block at POS before each call
 * and reports the effect only on living entities.
 */
package net.misavo.floralench;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import net.misavo.floralench.init.ModBlocks;
import net.minecraft.class_1267;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2248;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3726;
import org.junit.jupiter.api.Test;

class WitherRoseTest extends InGame {
    private static final List<class_2248> STEPPED_ON = List.of(ModBlocks.WITHER_ROSE_MOSSY_STONE_BRICK,
            ModBlocks.WITHER_ROSE_MOSSY_COBBLESTONE, ModBlocks.WITHER_ROSE_BASKET, ModBlocks.LARGE_WITHER_ROSE_POT,
            ModBlocks.LARGE_DOUBLE_WITHER_ROSE_POT);
    /**
     * Only blocks in this list get the touch callback and every other one gets the step callback,
     * so a new block must be added to the right list.
     */
    private static final List<class_2248> TOUCHED = List.of(ModBlocks.WITHER_ROSE_VINE, ModBlocks.WITHER_ROSE_BUSH);
    private static final List<class_2248> ALL = Stream.concat(STEPPED_ON.stream(), TOUCHED.stream()).toList();

    /** Whether stepping on or touching the block withers the entity. */
    private static boolean withers(class_2248 block, class_1937 world, class_1297 entity) {
        world.method_8501(POS, block.method_9564());
        if (TOUCHED.contains(block)) {
            block.method_9548(block.method_9564(), world, POS, entity);
        } else {
            block.method_9591(world, POS, block.method_9564(), entity);
        }
        // An entity that is not living has no effects to read, so it always counts as not
        // withered.
        return entity instanceof class_1309 living && living.method_6059(class_1294.field_5920);
    }

    @Test
    void steppingOnOrTouchingWithersForTwoSeconds() {
        for (class_2248 block : ALL) {
            // The class is abstract, so each check makes a fresh anonymous subclass with no
            // effects yet.
            class_1309 living = new class_1309() { };
            assertTrue(withers(block, new class_3218(1), living), path(block));
            // 40 ticks are the two seconds of the test name, at 20 ticks per second.
            assertEquals(40, living.method_6112(class_1294.field_5920).method_5584());
        }
    }

    @Test
    void sparesPeacefulTheClientInvulnerableAndNonLivingEntities() {
        for (class_2248 block : ALL) {
            class_3218 peaceful = new class_3218(1);
            peaceful.setDifficulty(class_1267.field_5801);
            assertFalse(withers(block, peaceful, new class_1309() { }), path(block));
            // A world built with true, like the client world of the display test, must apply
            // nothing.
            assertFalse(withers(block, new class_1937(true, 1), new class_1309() { }), path(block));
            class_1309 invulnerable = new class_1309() { };
            invulnerable.method_5684(true);
            assertFalse(withers(block, new class_3218(1), invulnerable), path(block));
            assertFalse(withers(block, new class_3218(1), new class_1297() { }), path(block));
        }
    }

    @Test
    void displayTickGivesUpToThreeSmokeParticlesNearTheOutlineCentre() {
        for (class_2248 block : ALL) {
            class_1937 client = new class_1937(true, 3);
            // The centre of the outline's bounding box, in block-local coordinates; POS is added
            // below to give world X and Z.
            class_243 centre = block.method_9530(block.method_9564(), client, POS, class_3726.method_16194()).method_1107().method_1005();
            double centreX = POS.method_10263() + centre.field_1352;
            double centreZ = POS.method_10260() + centre.field_1350;
            int before = 0;
            // Random draws can add no particles on a given tick, so the test allows up to three
            // per tick and asks only for at least one over all 20.
            for (int tick = 0; tick < 20; tick++) {
                block.method_9496(block.method_9564(), client, POS, client.field_9229);
                assertTrue(client.addedParticles.size() - before <= 3);
                before = client.addedParticles.size();
            }
            assertTrue(before > 0);
            for (class_1937.AddedParticle particle : client.addedParticles) {
                assertSame(class_2398.field_11251, particle.parameters());
                // Particles lie only on the positive side of the centre, within 0.2: with a centre
                // at 0.5, X must fall between POS X + 0.5 and POS X + 0.7.
                assertTrue(particle.x() >= centreX && particle.x() <= centreX + 0.2, path(block));
                assertTrue(particle.z() >= centreZ && particle.z() <= centreZ + 0.2, path(block));
                // Y is held only to within half a block of POS's Y, not tied to the outline.
                assertTrue(Math.abs(particle.y() - POS.method_10264()) <= 0.5);
            }
        }
    }
}
