/*
 * Stand-in for Minecraft 1.20.1, not shipped with the mod: BlockView (class_1922).
 */
package net.minecraft;

public interface class_1922 {
    class_2680 method_8320(class_2338 pos);
}
