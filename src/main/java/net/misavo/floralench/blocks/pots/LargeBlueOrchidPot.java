/*
 * Models a large pot holding one flower as a block with a single horizontal FACING property. The
 * value is set on placement from the placement context, rewritten by rotation and mirroring, and
 * read by the outline switch and by the use handler. Using the block with an empty hand or with
 * the flower swaps it for ModBlocks.LARGE_POT or ModBlocks.LARGE_DOUBLE_BLUE_ORCHID_POT, and each
 * swap keeps FACING.
 */
package net.misavo.floralench.blocks.pots;

import net.misavo.floralench.blocks.pots.double_pots.LargeDoubleBlueOrchidPot;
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
import net.minecraft.class_2464;
import net.minecraft.class_2470;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class LargeBlueOrchidPot extends class_2248 {
    /**
     * Taken from class_2383.field_11177 rather than created here, so that same property object is
     * the one registered in method_9515 below.
     */
    public static final class_2753 FACING = class_2383.field_11177;

    // NORTH and SOUTH
    protected static final class_265 SHAPE = class_259.method_17786(method_9541(0, 0, 4, 16, 1, 12),
                    method_9541(0, 1, 4, 16, 8, 5),
                    method_9541(0, 1, 11, 16, 8, 12),
                    method_9541(1, 5, 5, 15, 6, 11),
                    method_9541(0, 1, 5, 1, 8, 11),
                    method_9541(15, 1, 5, 16, 8, 11)
            );
    // EAST and WEST
    protected static final class_265 SHAPE_EAST_WEST = class_259.method_17786(method_9541(4, 0, 0, 12, 1, 16),
                    method_9541(11, 1, 0, 12, 8, 16),
                    method_9541(4, 1, 0, 5, 8, 16),
                    method_9541(5, 1, 15, 11, 8, 16),
                    method_9541(5, 1, 0, 11, 8, 1),
                    method_9541(5, 5, 1, 11, 6, 15)
            );

    public LargeBlueOrchidPot() {
        // Settings come from the chained calls on class_4970.class_2251.method_9637(). The block
        // keeps no instance fields of its own, only the two static shapes and FACING.
        super(class_4970.class_2251.method_9637().method_9618().method_22488());
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    public class_2680 method_9605(class_1750 context) {
        // Starts from the default state and sets only FACING, to the context's direction after
        // method_10153.
        return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
    }

    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Registering FACING here is what lets the constructor, placement and rotation set it;
        // setting a property the state does not have would fail.
        builder.method_11667(FACING);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 reader, class_2338 position, class_3726 context) {
        // East and west select SHAPE_EAST_WEST; north, south and any other value fall to default
        // and get SHAPE.
        switch (state.method_11654(FACING)) {
            case field_11034:
            case field_11039:
                return SHAPE_EAST_WEST;
            default:
                return SHAPE;
        }
    }

    // An empty hand takes the flower back out; holding the flower adds a second one.
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 position, class_1657 player, class_1268 hand, class_3965 result) {
        class_1799 heldStack = player.method_5998(hand);
        class_1792 heldItem = heldStack.method_7909();
        class_1799 returnedStack = class_1802.field_17499.method_7854();
        // Read before the block is replaced, so the new pot is built with the old orientation.
        class_2350 direction = state.method_11654(LargeBlueOrchidPot.FACING);

        if (!world.field_9236) {
            if (heldItem == class_1802.field_8162) {
                world.method_8501(position, ModBlocks.LARGE_POT.method_9564().method_11657(LargePot.FACING, direction));
                // The empty hand is replaced by a new stack built from the flower item.
                player.method_6122(hand, returnedStack);
            }
            if (heldItem == class_1802.field_17499) {
                world.method_8501(position, ModBlocks.LARGE_DOUBLE_BLUE_ORCHID_POT.method_9564().method_11657(LargeDoubleBlueOrchidPot.FACING, direction));
                if (!player.method_31549().field_7477) {
                    // Spends one flower from the held stack; this is skipped when the player's
                    // method_31549().field_7477 is set.
                    heldStack.method_7934(1);
                }
            }
        }
        return class_1269.field_21466;
    }
}
