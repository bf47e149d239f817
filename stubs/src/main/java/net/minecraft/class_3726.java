/*
 * Stand-in for Minecraft 1.20.1, not shipped with the mod: ShapeContext (class_3726).
 */
package net.minecraft;

public interface class_3726 {
    static class_3726 method_16194() {
        return Absent.INSTANCE;
    }

    /** The context of no entity. */
    final class Absent implements class_3726 {
        private static final Absent INSTANCE = new Absent();
    }
}
