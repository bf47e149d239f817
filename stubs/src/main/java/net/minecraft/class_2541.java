/*
 * Stand-in for Minecraft 1.20.1, not shipped with the mod: VineBlock (class_2541), with a thin outline and none of the game's faces or spreading.
 */
package net.minecraft;

public class class_2541 extends class_2248 {
    private static final class_265 SHAPE = method_9541(0, 0, 15, 16, 16, 16);

    public class_2541(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }
}
