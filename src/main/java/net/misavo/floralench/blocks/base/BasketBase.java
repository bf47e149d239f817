/*
 * Block subclass that adds nothing of its own and passes the settings it receives straight to its
 * superclass.
 */
package net.misavo.floralench.blocks.base;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class BasketBase extends class_2248 {
    public BasketBase(class_4970.class_2251 settings) {
        super(settings);
    }
}
