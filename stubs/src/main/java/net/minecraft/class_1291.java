/*
 * Stand-in for Minecraft 1.20.1, not shipped with the mod: StatusEffect (class_1291).
 */
package net.minecraft;

public class class_1291 {
}
