/*
 * Stand-in for Minecraft 1.20.1, not shipped with the mod: MutableText (class_5250), here only a translatable one, holding its key.
 */
package net.minecraft;

public class class_5250 implements class_2561 {
    private final String key;

    class_5250(String key) {
        this.key = key;
    }

    @Override
    public String getString() {
        return key;
    }
}
