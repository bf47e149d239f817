/*
 * Stand-in for Minecraft 1.20.1, not shipped with the mod: Item (class_1792).
 */
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
    /** Each block's item, filled when a block item is registered. */
    static final Map<class_2248, class_1792> BLOCK_ITEMS = new HashMap<>();

    /**
     * Settings are ignored; the game reads stack size and more from them.
     */
    public class_1792(class_1793 settings) {
    }

    public class_1799 method_7854() {
        return new class_1799(this);
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public static class class_1793 {
    }
}
