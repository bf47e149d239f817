/*
 * Stand-in for Minecraft 1.20.1, not shipped with the mod: RegistryKey (class_5321).
 */
package net.minecraft;

public class class_5321<T> {
    private final class_2960 value;

    private class_5321(class_2960 value) {
        this.value = value;
    }

    /**
     * The registry is dropped and keys compare by identity, where the game keeps both ids and
     * interns equal keys.
     */
    public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) {
        return new class_5321<>(value);
    }

    /** The key of a registry itself. */
    public static <T> class_5321<class_2378<T>> ofRegistry(class_2960 registry) {
        return new class_5321<>(registry);
    }

    public class_2960 getValue() {
        return value;
    }
}
