/*
 * Defines a pot block whose single FACING value is set on placement, follows rotation and
 * mirroring, and selects one of two outline shapes. Interaction acts on two held items.
 * class_1802.field_8162 swaps the block for ModBlocks.LARGE_POT and gives the player a new stack
 * of class_1802.field_17514. field_17514 itself swaps it for
 * ModBlocks.LARGE_DOUBLE_LILY_OF_THE_VALLEY_POT and takes one from the stack unless
 * method_31549().field_7477 is set. Both swaps copy the current direction, each branch checks
 * world.field_9236 on its own, and every path returns class_1269.field_21466.
 */
package net.misavo.floralench.blocks.pots;

import net.misavo.floralench.blocks.pots.double_pots.LargeDoubleLilyOfTheValleyPot;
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

public class LargeLilyOfTheValleyPot extends class_2248 {

    /**
     * Shares the property object class_2383.field_11177, so this block's states use that same key.
     */
    public static final class_2753 FACING = class_2383.field_11177;
    protected static final class_265 SHAPE = class_259.method_17786(method_9541(0, 0, 4, 16, 1, 12),
            new class_265[] {
                    method_9541(0, 1, 4, 16, 8, 5), method_9541(0, 1, 11, 16, 8, 12),
                    method_9541(1, 5, 5, 15, 6, 11), method_9541(0, 1, 5, 1, 8, 11), method_9541(15, 1, 5, 16, 8, 11)
            });
    /**
     * Mirrors SHAPE with first and third coordinates swapped in each box, e.g. the side wall (0,
     * 1, 4, 16, 8, 5) becomes (4, 1, 0, 5, 8, 16); the two lists must be kept in step.
     */
    protected static final class_265 SHAPE_EAST_WEST = class_259.method_17786(method_9541(4, 0, 0, 12, 1, 16),
            new class_265[] {
                    method_9541(11, 1, 0, 12, 8, 16), method_9541(4, 1, 0, 5, 8, 16), method_9541(5, 1, 15, 11, 8, 16),
                    method_9541(5, 1, 0, 11, 8, 1), method_9541(5, 5, 1, 11, 6, 15)
            });

    public LargeLilyOfTheValleyPot() {
        super(class_4970.class_2251.method_9637()
                .method_9618().method_22488());
        // Any state taken from method_9564 starts with field_11043.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // The placed direction is context.method_8042() after method_10153, not the constructor
        // default.
        return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
        // The new state comes from method_26186 with the direction mirrorIn.method_10345 returns
        // for the current FACING.
        return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Required because every method here sets or reads FACING on this block's states.
        builder.method_11667(FACING);
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Only field_11039 and field_11034 take SHAPE_EAST_WEST; the default label sends any other
        // value to SHAPE.
        switch(state.method_11654(FACING)) {
            case field_11035:
            case field_11043:
            default:
                return SHAPE;
            case field_11039:
            case field_11034:
                return SHAPE_EAST_WEST;
        }
    }

    @SuppressWarnings("deprecation")
    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos,
                                  class_1657 player, class_1268 handIn, class_3965 hit) {
        class_1799 itemstack = player.method_5998(handIn);
        // item is captured before the hand is refilled, so the later check for field_17514 still
        // sees field_8162 after an empty-hand click and the two branches never both run.
        class_1792 item = itemstack.method_7909();
        // Built on each call, though only the empty-hand branch hands it out.
        class_1799 returnStack = class_1802.field_17514.method_7854();
        class_2350 direction = state.method_11654(FACING);

            // An empty hand takes the flower out, leaving the empty pot
            if(item == class_1802.field_8162) {
                // Without this early return both sides would change the block; as written, only
                // the side where field_9236 is false swaps it and fills the hand.
                if (world.field_9236) {
                    return class_1269.field_21466;
                } else {
                    // Direction is passed through LargePot.FACING so the empty pot faces the same
                    // way.
                    world.method_8501(pos, ModBlocks.LARGE_POT.method_9564().method_11657(LargePot.FACING, direction));
                    player.method_6122(handIn, returnStack);
                }
            }
            // A second flower turns it into the double pot
            if(item == class_1802.field_17514) {
                // Same check as above, placed per branch so that items matching neither branch
                // reach the final return without any test.
                if (world.field_9236) {
                    return class_1269.field_21466;
                } else {
                    // The double pot takes the same direction through its own FACING.
                    world.method_8501(pos, ModBlocks.LARGE_DOUBLE_LILY_OF_THE_VALLEY_POT.method_9564()
                            .method_11657(LargeDoubleLilyOfTheValleyPot.FACING, direction));
                    // When field_7477 is true the stack is left at its size; otherwise one item is
                    // removed, e.g. a stack of 5 becomes 4.
                    if(!player.method_31549().field_7477) {
                    itemstack.method_7934(1);
                    }
                }
            }

        // Reached by unmatched items and by both server-side branches alike.
        return class_1269.field_21466;
    }
}
