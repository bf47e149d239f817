/*
 * Gives every test class a shared base whose static initializer launches the mod once, plus
 * helpers that look blocks up in the registry, build a player holding a stack and use the block at
 * POS.
 */
package net.misavo.floralench;

import java.util.List;

import net.fabricmc.loader.StandInLauncher;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Starts the mod once, as the start does, before any test class reads its blocks, and acts on its registered blocks as the game would.
 */
abstract class InGame {
    static final class_2338 POS = new class_2338(0, 64, 0);

    static {
        // A failure is rethrown as ExceptionInInitializerError, so class initialization fails and
        // every subclass test errors instead of running against a half-started game.
        try {
            StandInLauncher.launch();
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    static class_2248 block(String path) {
        // PotTest relies on this returning null for an unregistered path such as a tall flower's
        // double pot.
        return class_7923.field_41175.get(new class_2960(FloralEnchantment.MOD_ID, path));
    }

    static List<class_2248> modBlocks() {
        return StandInLauncher.entriesUnder(class_7923.field_41175, FloralEnchantment.MOD_ID);
    }

    static String path(class_2248 block) {
        return class_7923.field_41175.method_10221(block).method_12832();
    }

    /** The game's item named path, such as the flower "poppy". */
    static class_1792 vanillaItem(String path) {
        return class_7923.field_41178.get(new class_2960("minecraft", path));
    }

    static class_1657 holding(class_1799 stack) {
        class_1657 player = new class_1657();
        player.method_6122(class_1268.field_5808, stack);
        return player;
    }

    static class_1269 use(class_1937 world, class_1657 player) {
        // Uses whatever block currently stands at POS and passes a null hit result, so a block
        // under test that reads the hit result would fail here.
        return world.method_8320(POS).method_26204().method_9534(world.method_8320(POS), world, POS, player, class_1268.field_5808, null);
    }
}
