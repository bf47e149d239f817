/*
 * Stand-in for Minecraft 1.20.1, not shipped with the mod: RegistryKeys (class_7924).
 */
package net.minecraft;

public class class_7924 {
    public static final class_5321<class_2378<class_1761>> field_44688 = class_5321.ofRegistry(new class_2960("minecraft", "item_group"));
}
