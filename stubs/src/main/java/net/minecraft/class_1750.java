/*
 * Stand-in for Minecraft 1.20.1, not shipped with the mod: ItemPlacementContext (class_1750).
 */
package net.minecraft;

public class class_1750 extends class_1838 {
    public class_1750(class_1657 player, class_1268 hand, class_1799 stack, class_3965 hit) {
        super(player, hand, hit);
    }

    /** The nearest of the six directions that the player looks toward, up and down included. */
    public class_2350 method_7715() {
        return player.getLookDirection();
    }
}
