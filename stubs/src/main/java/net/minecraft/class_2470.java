/*
 * Stand-in for Minecraft 1.20.1, not shipped with the mod: BlockRotation (class_2470): NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90, each its ordinal in quarter turns clockwise.
 */
package net.minecraft;

import java.util.List;

public enum class_2470 {
    field_11467, field_11463, field_11464, field_11465;

    /** North, east, south, west: a quarter turn clockwise, seen from above, is one step on. */
    private static final List<class_2350> CLOCKWISE = List.of(class_2350.field_11043, class_2350.field_11034, class_2350.field_11035, class_2350.field_11039);

    /** Up and down stay as they are. */
    public class_2350 method_10503(class_2350 direction) {
        int index = CLOCKWISE.indexOf(direction);
        return index < 0 ? direction : CLOCKWISE.get((index + ordinal()) % 4);
    }
}
