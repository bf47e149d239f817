/*
 * Stand-in for Minecraft 1.20.1, not shipped with the mod: World (class_1937). A caller creates one for the client side here, or a class_3218 for the server side; it keeps block states (air elsewhere) and what it was asked to play, show and drop, for reading back.
 */
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Block states are kept only in a map, and sounds and particles are only appended to lists to be
 * read back, unlike the game's World, which holds chunks and passes sounds and particles on to
 * players.
 */
public class class_1937 implements class_1936 {
    public final class_5819 field_9229;
    public final boolean field_9236;
    public final List<PlayedSound> playedSounds = new ArrayList<>();
    public final List<AddedParticle> addedParticles = new ArrayList<>();
    public final List<DroppedStack> droppedStacks = new ArrayList<>();
    private final Map<class_2338, class_2680> states = new HashMap<>();
    private final class_8109 damageSources = new class_8109();
    private class_1267 difficulty = class_1267.field_5802;

    public class_1937(boolean isClient, long seed) {
        this.field_9236 = isClient;
        this.field_9229 = class_5819.method_43049(seed);
    }

    @Override
    public class_2680 method_8320(class_2338 pos) {
        return states.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    /**
     * Flags are ignored and true is always returned, so unlike the game no neighbour updates or
     * client sync happen and no height limit is checked.
     */
    @Override
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        if (state.method_27852(class_2246.field_10124)) {
            states.remove(pos);
        } else {
            states.put(pos, state);
        }
        return true;
    }

    public boolean method_8501(class_2338 pos, class_2680 state) {
        return method_8652(pos, state, 3);
    }

    @Override
    public boolean method_8608() {
        return field_9236;
    }

    @Override
    public class_1267 method_8407() {
        return difficulty;
    }

    public void setDifficulty(class_1267 difficulty) {
        this.difficulty = difficulty;
    }

    public class_8109 method_48963() {
        return damageSources;
    }

    @Override
    public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
        playedSounds.add(new PlayedSound(pos, sound, category, volume, pitch));
    }

    @Override
    public void method_8406(class_2394 parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
        addedParticles.add(new AddedParticle(parameters, x, y, z));
    }

    public record PlayedSound(class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
    }

    public record AddedParticle(class_2394 parameters, double x, double y, double z) {
    }

    public record DroppedStack(class_2338 pos, class_1799 stack) {
    }
}
