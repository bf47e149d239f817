/*
 * Stand-in for Minecraft 1.20.1, not shipped with the mod: DamageSource (class_1282).
 */
package net.minecraft;

public class class_1282 {
}
