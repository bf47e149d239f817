/*
 * Stand-in for Minecraft 1.20.1, not shipped with the mod: DefaultedRegistry (class_7922); its default entry is not kept.
 */
package net.minecraft;

public class class_7922<T> extends class_2378<T> {
}
