/*
 * Stand-in for Minecraft 1.20.1, not shipped with the mod: Direction (class_2350).
 */
package net.minecraft;

/**
 * Only the six constants and getOpposite, without the axes and offset vectors the game's Direction
 * carries.
 */
public enum class_2350 {
    field_11033, field_11036, field_11043, field_11035, field_11039, field_11034;

    public class_2350 method_10153() {
        return switch (this) {
            case field_11033 -> field_11036;
            case field_11036 -> field_11033;
            case field_11043 -> field_11035;
            case field_11035 -> field_11043;
            case field_11039 -> field_11034;
            case field_11034 -> field_11039;
        };
    }
}
