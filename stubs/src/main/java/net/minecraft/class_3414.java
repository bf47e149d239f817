/*
 * Stand-in for Minecraft 1.20.1, not shipped with the mod: SoundEvent (class_3414).
 */
package net.minecraft;

public class class_3414 {
}
