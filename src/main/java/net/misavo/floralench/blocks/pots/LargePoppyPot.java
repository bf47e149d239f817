/*
 * A pot holding a single flower whose orientation lives in one FACING property, set on placement,
 * turned by rotation and mirroring, and read by method_9530 to pick an outline. Using it with an
 * empty hand returns the block to ModBlocks.LARGE_POT and puts the flower in that hand. Using it
 * with the same flower item swaps in ModBlocks.LARGE_DOUBLE_POPPY_POT. Both swaps carry the old
 * FACING over, and the world changes only when field_9236 is false.
 */
package net.misavo.floralench.blocks.pots;

import net.misavo.floralench.blocks.pots.double_pots.LargeDoublePoppyPot;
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

public class LargePoppyPot extends class_2248 {
    public static final class_2753 FACING = class_2383.field_11177;
    /**
     * SHAPE_EAST_WEST below is this list with the first and third number of every box swapped. For
     * example, (0, 1, 4, 16, 8, 5) becomes (4, 1, 0, 5, 8, 16). Edit both lists together or the
     * two orientations will differ.
     */
    protected static final class_265 SHAPE = class_259.method_17786(class_2248.method_9541(0, 0, 4, 16, 1, 12),
            class_2248.method_9541(0, 1, 4, 16, 8, 5),
            class_2248.method_9541(0, 1, 11, 16, 8, 12),
            class_2248.method_9541(1, 5, 5, 15, 6, 11),
            class_2248.method_9541(0, 1, 5, 1, 8, 11),
            class_2248.method_9541(15, 1, 5, 16, 8, 11));
    /**
     * Each box is SHAPE's box with the first and third numbers traded and the fourth and sixth
     * traded too, so (1, 5, 5, 15, 6, 11) becomes (5, 5, 1, 11, 6, 15).
     */
    protected static final class_265 SHAPE_EAST_WEST = class_259.method_17786(class_2248.method_9541(4, 0, 0, 12, 1, 16),
            class_2248.method_9541(11, 1, 0, 12, 8, 16),
            class_2248.method_9541(4, 1, 0, 5, 8, 16),
            class_2248.method_9541(5, 1, 15, 11, 8, 16),
            class_2248.method_9541(5, 1, 0, 11, 8, 1),
            class_2248.method_9541(5, 5, 1, 11, 6, 15));

    public LargePoppyPot() {
        super(class_4970.class_2251.method_9637().method_9618().method_22488());
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // Only FACING changes from the default state; it is set to the reverse (method_10153) of
        // the direction given by the placement context.
        return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
        return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }


    @Override
    public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
        // Four directions map to two lists: field_11043 or field_11035 give SHAPE, field_11039 or
        // field_11034 give SHAPE_EAST_WEST, and default returns SHAPE as well.
        switch(state.method_11654(FACING)) {
            case field_11043:
            case field_11035:
            default:
                return SHAPE;
            case field_11039:
            case field_11034:
                return SHAPE_EAST_WEST;
        }
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 itemstack = player.method_5998(hand);
        class_1792 item = itemstack.method_7909();
        class_1799 flower = class_1802.field_8880.method_7854();
        // Taken from the state before it is replaced, so LARGE_POT or the double pot inherits this
        // direction.
        class_2350 direction = state.method_11654(FACING);

        if (!world.field_9236){
            // An empty hand takes the flower back out of the pot
            if(item == class_1802.field_8162){
                world.method_8501(pos, ModBlocks.LARGE_POT.method_9564().method_11657(LargePot.FACING, direction));
                // Puts the newly made one-item flower stack into the hand that held field_8162.
                player.method_6122(hand, flower);

            }if(item == class_1802.field_8880){
                // item cannot match both constants, so one use runs at most one of these two
                // branches; the block is swapped before the stack is shrunk, and the stack is not
                // read again.
                world.method_8501(pos, ModBlocks.LARGE_DOUBLE_POPPY_POT.method_9564().method_11657(LargeDoublePoppyPot.FACING, direction));

                // Skipped when the player's field_7477 flag is set, so that player keeps the
                // poppy.
                if(!player.method_31549().field_7477){
                    itemstack.method_7934(1);
                }

            }

        }
        // field_21466 comes back for every path, including an unmatched item or field_9236 being
        // true.
        return class_1269.field_21466;
    }
}
