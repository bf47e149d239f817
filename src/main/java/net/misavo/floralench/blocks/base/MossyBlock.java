/*
 * Block whose settings are fixed in its no-argument constructor: strength values 2.0 and 6.0,
 * sound group class_2498.field_11544, and method_29292.
 */
package net.misavo.floralench.blocks.base;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class MossyBlock extends class_2248 {
    public MossyBlock() {
        super(class_4970.class_2251.method_9637()
                        .method_9629(2.0F, 6.0F)
                        .method_9626(class_2498.field_11544)
                        .method_29292()
        );
    }
}
