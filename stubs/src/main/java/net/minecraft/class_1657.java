/*
 * Stand-in for Minecraft 1.20.1, not shipped with the mod: PlayerEntity (class_1657). Where the player looks is set directly: the nearest of the six directions, and its horizontal facing.
 */
package net.minecraft;

public class class_1657 extends class_1309 {
    private final class_1656 abilities = new class_1656();
    private class_2350 lookDirection = class_2350.field_11043;
    private class_2350 horizontalFacing = class_2350.field_11043;

    public class_1656 method_31549() {
        return abilities;
    }

    /** Stand-in only: look is one of the six directions, facing one of the four horizontal ones. */
    public void setLook(class_2350 lookDirection, class_2350 horizontalFacing) {
        this.lookDirection = lookDirection;
        this.horizontalFacing = horizontalFacing;
    }

    public class_2350 getLookDirection() {
        return lookDirection;
    }

    /**
     * Set only by setLook; the game derives the facing from the player's yaw.
     */
    public class_2350 getHorizontalFacing() {
        return horizontalFacing;
    }
}
