/*
 * Stand-in for Minecraft 1.20.1, not shipped with the mod: BlockHitResult (class_3965), used only as a type.
 */
package net.minecraft;

public class class_3965 {
}
