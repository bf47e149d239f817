/*
 * Stand-in for Minecraft 1.20.1, not shipped with the mod: DamageSources (class_8109).
 */
package net.minecraft;

public class class_8109 {
    /**
     * Carries no damage type, unlike Minecraft, which builds this source from the wither damage
     * type.
     */
    private final class_1282 wither = new class_1282();

    public class_1282 method_48832() {
        return wither;
    }
}
