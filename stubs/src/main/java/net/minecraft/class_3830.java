/*
 * Stand-in for Minecraft 1.20.1, not shipped with the mod: SweetBerryBushBlock (class_3830): AGE 0 to 3, grown by one on each random tick while below 3, and an outline; it bears no berries of its own.
 */
package net.minecraft;

public class class_3830 extends class_2248 {
    public static final class_2758 field_17000 = class_2758.method_11867("age", 0, 3);
    private static final class_265 SHAPE = method_9541(1, 0, 1, 15, 16, 15);

    public class_3830(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_17000);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        int age = state.method_11654(field_17000);
        // Grows on every call, without the game's one-in-five chance and light-level check.
        if (age < 3) {
            world.method_8652(pos, state.method_11657(field_17000, age + 1), 2);
        }
    }
}
