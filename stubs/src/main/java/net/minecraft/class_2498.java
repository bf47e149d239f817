/*
 * Stand-in for Minecraft 1.20.1, not shipped with the mod: BlockSoundGroup (class_2498), the groups by identity only.
 */
package net.minecraft;

public class class_2498 {
    public static final class_2498 field_11544 = new class_2498();
    public static final class_2498 field_17579 = new class_2498();
    public static final class_2498 field_23083 = new class_2498();
}
