/*
 * Stand-in for Minecraft 1.20.1, not shipped with the mod: SoundEvents (class_3417).
 */
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_14965 = new class_3414();
    public static final class_3414 field_14581 = new class_3414();
}
