/*
 * Stand-in for Minecraft 1.20.1, not shipped with the mod: Text (class_2561); getString keeps its plain name.
 */
package net.minecraft;

public interface class_2561 {
    /** With no language loaded, a translatable text reads as its key. */
    String getString();

    static class_5250 method_43471(String key) {
        return new class_5250(key);
    }
}
