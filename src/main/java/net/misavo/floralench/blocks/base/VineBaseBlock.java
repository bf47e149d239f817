/*
 * Subclass of class_2541 whose no-argument constructor fixes all settings, so callers cannot
 * supply their own. It applies method_51371, method_9634, method_9640, 0.2 through method_9632,
 * and sound group class_2498.field_23083.
 */
package net.misavo.floralench.blocks.base;

import net.minecraft.class_2498;
import net.minecraft.class_2541;
import net.minecraft.class_4970;

public class VineBaseBlock extends class_2541 {
    public VineBaseBlock() {
        super(class_4970.class_2251.method_9637()
                        .method_51371()
                        .method_9634()
                        .method_9640()
                        .method_9632(0.2F)
                        .method_9626(class_2498.field_23083));
    }
}
