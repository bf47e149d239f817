/*
 * Stand-in for Minecraft 1.20.1, not shipped with the mod: ArmorItem (class_1738), keeping its material and type.
 */
package net.minecraft;

public class class_1738 extends class_1792 {
    private final class_1741 material;
    private final class_8051 type;

    public class_1738(class_1741 material, class_8051 type, class_1792.class_1793 settings) {
        super(settings);
        this.material = material;
        this.type = type;
    }

    public class_1741 getMaterial() {
        return material;
    }

    public class_8051 getType() {
        return type;
    }

    /** What the material gives for this piece's type. */
    public int getProtection() {
        return material.method_48403(type);
    }

    public enum class_8051 {
        field_41934, field_41935, field_41936, field_41937
    }
}
