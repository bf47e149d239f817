/*
 * Stand-in for Minecraft 1.20.1, not shipped with the mod: BlockMirror (class_2415): NONE, LEFT_RIGHT (north and south swap), FRONT_BACK (east and west swap).
 */
package net.minecraft;

public enum class_2415 {
    field_11302, field_11300, field_11301;

    /** A half turn for a direction that this mirror swaps, none otherwise. */
    public class_2470 method_10345(class_2350 direction) {
        boolean swapped = switch (this) {
            case field_11302 -> false;
            case field_11300 -> direction == class_2350.field_11043 || direction == class_2350.field_11035;
            case field_11301 -> direction == class_2350.field_11034 || direction == class_2350.field_11039;
        };
        return swapped ? class_2470.field_11464 : class_2470.field_11467;
    }
}
