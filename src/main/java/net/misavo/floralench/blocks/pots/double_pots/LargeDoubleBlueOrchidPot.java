/*
 * Defines a block with one property, FACING, whose use replaces it with
 * ModBlocks.LARGE_BLUE_ORCHID_POT and puts a new class_1802.field_17499 stack into the player's
 * hand. FACING is registered in method_9515, defaults to class_2350.field_11043, is set when
 * placed and is changed by rotation and mirroring. method_9530 maps FACING to one of two fixed box
 * sets. method_9534 swaps only when world.field_9236 is false and the held item is
 * class_1802.field_8162, and the new block keeps the facing.
 */
package net.misavo.floralench.blocks.pots.double_pots;

import net.misavo.floralench.blocks.pots.LargeBlueOrchidPot;
import net.misavo.floralench.init.ModBlocks;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class LargeDoubleBlueOrchidPot extends class_2248 {

    /**
     * Shares class_2383.field_11177 rather than making a new property. It is the one property this
     * block adds.
     */
    public static final class_2753 FACING = class_2383.field_11177;

    /**
     * Coordinates run 0 to 16 per axis: a 16 by 8 base one high over z 4 to 12, walls up to y 8,
     * and a shelf at y 5 to 6. SHAPE_EAST_WEST is the same boxes with x and z swapped, so 0,0,4 to
     * 16,1,12 becomes 4,0,0 to 12,1,16.
     */
    protected static final class_265 SHAPE =
            class_259.method_17786(class_2248.method_9541(0.0D, 0.0D, 4.0D, 16.0D, 1.0D, 12.0D),
                    class_2248.method_9541(0.0D, 1.0D, 4.0D, 16.0D, 8.0D, 5.0D),
                    class_2248.method_9541(0.0D, 1.0D, 11.0D, 16.0D, 8.0D, 12.0D),
                    class_2248.method_9541(15.0D, 1.0D, 5.0D, 16.0D, 8.0D, 11.0D),
                    class_2248.method_9541(0.0D, 1.0D, 5.0D, 1.0D, 8.0D, 11.0D),
                    class_2248.method_9541(1.0D, 5.0D, 5.0D, 15.0D, 6.0D, 11.0D));

    // Same shape turned a quarter for east/west facing
    protected static final class_265 SHAPE_EAST_WEST = class_259.method_17786(class_2248.method_9541(4.0D, 0.0D, 0.0D, 12.0D, 1.0D, 16.0D),
            class_2248.method_9541(4.0D, 1.0D, 0.0D, 5.0D, 8.0D, 16.0D),
            class_2248.method_9541(11.0D, 1.0D, 0.0D, 12.0D, 8.0D, 16.0D),
            class_2248.method_9541(5.0D, 1.0D, 0.0D, 11.0D, 8.0D, 1.0D),
            class_2248.method_9541(5.0D, 1.0D, 15.0D, 11.0D, 8.0D, 16.0D),
            class_2248.method_9541(5.0D, 5.0D, 1.0D, 11.0D, 6.0D, 15.0D));

    public LargeDoubleBlueOrchidPot() {
        super(class_4970.class_2251.method_9637()
                .method_9618()
                .method_22488());
        // Taking the default from field_10647 works because method_9515 added FACING. Without
        // placement context the state faces field_11043 and uses SHAPE.
        this.method_9590(
                this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043)
        );
    }

    /**
     * The facing saved is the opposite, via method_10153, of the direction the context gives.
     */
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        return this.method_9564().method_11657(
                FACING, ctx.method_8042().method_10153()
        );
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    /**
     * The mirror does not set FACING itself. method_10345 turns it into a value for the current
     * facing, which is then applied through method_26186 on the state.
     */
    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    /**
     * FACING must be registered here before the constructor's method_11657 call uses it.
     */
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }

    /**
     * Only the two listed facings take SHAPE_EAST_WEST. Any other facing, including the default,
     * falls through to SHAPE.
     */
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Facings without a case drop out of the switch, since there is no default, and reach
        // return SHAPE.
        switch (state.method_11654(FACING)) {
            case field_11034:
                return SHAPE_EAST_WEST;
            case field_11039:
                return SHAPE_EAST_WEST;
        }
        return SHAPE;
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 heldStack = player.method_5998(hand);
        class_1792 heldItem = heldStack.method_7909();
        // Created on each call, so a stack exists even when the swap is skipped.
        class_1799 flowerStack = class_1802.field_17499.method_7854();

        class_2350 direction = state.method_11654(FACING);

        // When world.field_9236 is true, control goes straight to the return with no change made.
        if (!world.field_9236) {
            if (heldItem == class_1802.field_8162) {
                // The pot is swapped at pos, and direction is carried into
                // LargeBlueOrchidPot.FACING.
                world.method_8501(pos, ModBlocks.LARGE_BLUE_ORCHID_POT.method_9564().method_11657(LargeBlueOrchidPot.FACING, direction));
                // method_6122 puts flowerStack in place of the held stack instead of adding to it.
                player.method_6122(hand, flowerStack);
            }
        }
        // This same result is returned on all paths, swap or not.
        return class_1269.field_21466;
    }
}
