/*
 * Defines seven crown armour materials as enum constants that differ only in the string
 * method_7694 returns; every other getter returns a fixed value, so the materials are distinct
 * objects with identical stats.
 */
package net.misavo.floralench.init;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

/**
 * The crowns differ only in name, which picks the armour texture; every other value is shared and
 * as light as a leather helmet. No repair item is named, so nothing repairs a crown.
 */
public enum ModArmorMaterial implements class_1741 {
    RED("red"),
    YELLOW("yellow"),
    BLUE("blue"),
    WHITE("white"),
    PINK("pink"),
    BLACK("black"),
    TULIP("tulip");

    private final String name;

    /**
     * Runs once per constant when the enum loads, so name is set before any getter can read it.
     */
    ModArmorMaterial(String name) {
        this.name = name;
    }

    @Override
    public int method_48402(class_1738.class_8051 type) {
        // The slot type is ignored here and in method_48403, so every slot gets the same value.
        return 55;
    }

    @Override
    public int method_48403(class_1738.class_8051 type) {
        return 1;
    }

    @Override
    public int method_7699() {
        return 15;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_14581;
    }

    @Override
    public class_1856 method_7695() {
        return class_1856.field_9017;
    }

    @Override
    public String method_7694() {
        return name;
    }

    @Override
    public float method_7700() {
        return 0.0F;
    }

    @Override
    public float method_24355() {
        return 0.0F;
    }
}
