/*
 * Stand-in for Minecraft 1.20.1, not shipped with the mod: Entity (class_1297), with only its invulnerable flag.
 */
package net.minecraft;

public abstract class class_1297 {
    private boolean invulnerable;

    /**
     * Ignores the source; the game lets some sources through.
     */
    public boolean method_5679(class_1282 source) {
        return invulnerable;
    }

    public void method_5684(boolean invulnerable) {
        this.invulnerable = invulnerable;
    }
}
