/*
 * Gives every flower bush one shared block type, a no-argument class_3830 subclass whose age
 * property is re-exposed as AGE.
 */
package net.misavo.floralench.blocks.base;

import net.minecraft.class_2498;
import net.minecraft.class_2758;
import net.minecraft.class_3830;
import net.minecraft.class_4970;

/**
 * The settings are fixed in this constructor, so every bush gets the same ones. AGE, growth,
 * outline and collision come from class_3830.
 */
public class VineBushBlock extends class_3830 {
    /**
     * Aliases the superclass field itself, so states read or set through AGE match the
     * superclass's own.
     */
    public static final class_2758 AGE = class_3830.field_17000;

    public VineBushBlock() {
        super(class_4970.class_2251.method_9637()
                        .method_9640()
                        .method_9634()
                        .method_9626(class_2498.field_17579));
    }
}
