/*
 * Stand-in for Minecraft 1.20.1, not shipped with the mod: BlockPos (class_2338).
 */
package net.minecraft;

import java.util.Optional;
import java.util.function.Predicate;

public class class_2338 extends class_2382 {
    public class_2338(int x, int y, int z) {
        super(x, y, z);
    }

    /**
     * The position nearest to pos, within horizontalRange of it on x and z and verticalRange on y,
     * that matches; the first one found among equally near ones.
     */
    public static Optional<class_2338> method_25997(class_2338 pos, int horizontalRange, int verticalRange, Predicate<class_2338> condition) {
        class_2338 closest = null;
        for (int dx = -horizontalRange; dx <= horizontalRange; dx++) {
            for (int dy = -verticalRange; dy <= verticalRange; dy++) {
                for (int dz = -horizontalRange; dz <= horizontalRange; dz++) {
                    class_2338 candidate = new class_2338(pos.method_10263() + dx, pos.method_10264() + dy, pos.method_10260() + dz);
                    if ((closest == null || candidate.squaredDistance(pos) < closest.squaredDistance(pos)) && condition.test(candidate)) {
                        closest = candidate;
                    }
                }
            }
        }
        return Optional.ofNullable(closest);
    }
}
