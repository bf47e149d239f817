/*
 * Stand-in for Minecraft 1.20.1, not shipped with the mod: ActionResult (class_1269): SUCCESS, CONSUME and PASS.
 */
package net.minecraft;

public enum class_1269 {
    /**
     * Has no FAIL or CONSUME_PARTIAL, unlike the game's enum.
     */
    field_5812, field_21466, field_5811;

    /** SUCCESS on the client side, CONSUME on the server. */
    public static class_1269 method_29236(boolean swingHand) {
        return swingHand ? field_5812 : field_21466;
    }
}
