/*
 * Stand-in for Minecraft 1.20.1, not shipped with the mod: Blocks (class_2246): air and the jukebox, registered under minecraft.
 */
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10124 = register("air", new class_2248(class_4970.class_2251.method_9637().method_51371().method_9634()));
    public static final class_2248 field_10223 = register("jukebox", new class_2387(class_4970.class_2251.method_9637().method_9629(2.0F, 6.0F)));

    private static class_2248 register(String path, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960("minecraft", path), block);
    }
}
