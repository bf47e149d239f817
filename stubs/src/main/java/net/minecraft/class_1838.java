/*
 * Stand-in for Minecraft 1.20.1, not shipped with the mod: ItemUsageContext (class_1838).
 */
package net.minecraft;

public class class_1838 {
    protected final class_1657 player;

    public class_1838(class_1657 player, class_1268 hand, class_3965 hit) {
        this.player = player;
    }

    public class_2350 method_8042() {
        return player == null ? class_2350.field_11043 : player.getHorizontalFacing();
    }
}
