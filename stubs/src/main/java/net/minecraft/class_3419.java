/*
 * Stand-in for Minecraft 1.20.1, not shipped with the mod: SoundCategory (class_3419), only BLOCKS.
 */
package net.minecraft;

public enum class_3419 {
    field_15245
}
