/*
 * Stand-in for Minecraft 1.20.1, not shipped with the mod: DefaultParticleType (class_2400).
 */
package net.minecraft;

public class class_2400 implements class_2394 {
}
