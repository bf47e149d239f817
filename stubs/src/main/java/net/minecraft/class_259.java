/*
 * Stand-in for Minecraft 1.20.1, not shipped with the mod: VoxelShapes (class_259).
 */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_259 {
    private static final class_265 FULL_CUBE = cuboid(0, 0, 0, 1, 1, 1);

    public static class_265 fullCube() {
        return FULL_CUBE;
    }

    /** Coordinates in blocks. */
    public static class_265 cuboid(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return new class_265(List.of(new class_238(minX, minY, minZ, maxX, maxY, maxZ)));
    }

    /**
     * Boxes are only concatenated, not merged as in the game's union, so overlapping and repeated
     * boxes stay in the list.
     */
    public static class_265 method_17786(class_265 first, class_265... others) {
        List<class_238> boxes = new ArrayList<>(first.boxes);
        for (class_265 other : others) {
            boxes.addAll(other.boxes);
        }
        return new class_265(boxes);
    }
}
