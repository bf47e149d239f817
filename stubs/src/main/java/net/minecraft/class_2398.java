/*
 * Stand-in for Minecraft 1.20.1, not shipped with the mod: ParticleTypes (class_2398), only smoke.
 */
package net.minecraft;

public class class_2398 {
    public static final class_2400 field_11251 = new class_2400();
}
