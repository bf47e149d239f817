/*
 * Stand-in for Minecraft 1.20.1, not shipped with the mod: VoxelShape (class_265), a union of boxes.
 */
package net.minecraft;

import java.util.List;

public class class_265 {
    final List<class_238> boxes;

    class_265(List<class_238> boxes) {
        this.boxes = boxes;
    }

    public boolean method_1110() {
        return boxes.isEmpty();
    }

    /** The box around all of the shape's boxes; an empty shape has none. */
    public class_238 method_1107() {
        if (method_1110()) {
            throw new UnsupportedOperationException("No bounds for empty shape");
        }
        return new class_238(
                boxes.stream().mapToDouble(box -> box.field_1323).min().getAsDouble(),
                boxes.stream().mapToDouble(box -> box.field_1322).min().getAsDouble(),
                boxes.stream().mapToDouble(box -> box.field_1321).min().getAsDouble(),
                boxes.stream().mapToDouble(box -> box.field_1320).max().getAsDouble(),
                boxes.stream().mapToDouble(box -> box.field_1325).max().getAsDouble(),
                boxes.stream().mapToDouble(box -> box.field_1324).max().getAsDouble());
    }
}
