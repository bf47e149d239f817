/*
 * Stand-in for Minecraft 1.20.1, not shipped with the mod: ParticleEffect (class_2394).
 */
package net.minecraft;

public interface class_2394 {
}
