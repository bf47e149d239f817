/*
 * Stand-in for Minecraft 1.20.1, not shipped with the mod: ServerWorld (class_3218).
 */
package net.minecraft;

public class class_3218 extends class_1937 {
    public class_3218(long seed) {
        super(false, seed);
    }
}
