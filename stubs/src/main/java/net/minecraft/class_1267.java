/*
 * Stand-in for Minecraft 1.20.1, not shipped with the mod: Difficulty (class_1267).
 */
package net.minecraft;

public enum class_1267 {
    field_5801, field_5805, field_5802, field_5807
}
