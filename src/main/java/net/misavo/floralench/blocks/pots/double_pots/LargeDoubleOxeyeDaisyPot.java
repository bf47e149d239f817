/*
 * A pot block whose outline follows a stored facing. An empty-hand use replaces it with the
 * LARGE_OXEYE_DAISY_POT block and hands the player a stack made from class_1802.field_17512.
 * FACING is declared in method_9515, defaulted in the constructor, set on placement and kept in
 * step by method_9598 and method_9569. method_9530 reads it to pick one of two prebuilt shapes,
 * and method_9534 passes it to the replacement block.
 */
package net.misavo.floralench.blocks.pots.double_pots;

import net.misavo.floralench.blocks.pots.LargeOxeyeDaisyPot;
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

@SuppressWarnings({ "NullableProblems", "deprecation" })
public class LargeDoubleOxeyeDaisyPot extends class_2248
{
    public static final class_2753 FACING = class_2383.field_11177;
    // Union of six boxes in 16-unit block space, long along x: a 16 by 8 base at z 4 to 12 one
    // unit high, four walls reaching height 8, and an inner layer at height 5 to 6.
    protected static final class_265 SHAPE = class_259.method_17786(method_9541(0.0D, 0.0D, 4.0D, 16.0D, 1.0D, 12.0D),
            new class_265[] {
                    method_9541(0.0D, 1.0D, 4.0D, 16.0D, 8.0D, 5.0D),
                    method_9541(0.0D, 1.0D, 11.0D, 16.0D, 8.0D, 12.0D),
                    method_9541(15.0D, 1.0D, 5.0D, 16.0D, 8.0D, 11.0D),
                    method_9541(0.0D, 1.0D, 5.0D, 1.0D, 8.0D, 11.0D),
                    method_9541(1.0D, 5.0D, 5.0D, 15.0D, 6.0D, 11.0D)
            });
    // The SHAPE outline at a quarter turn, made by swapping each box's x and z ranges, so it spans
    // x 4 to 12 and z 0 to 16.
    protected static final class_265 SHAPE_EAST_WEST = class_259.method_17786(method_9541(4.0D, 0.0D, 0.0D, 12.0D, 1.0D, 16.0D),
            new class_265[] {
                    method_9541(4.0D, 1.0D, 0.0D, 5.0D, 8.0D, 16.0D),
                    method_9541(11.0D, 1.0D, 0.0D, 12.0D, 8.0D, 16.0D),
                    method_9541(5.0D, 1.0D, 0.0D, 11.0D, 8.0D, 1.0D),
                    method_9541(5.0D, 1.0D, 15.0D, 11.0D, 8.0D, 16.0D),
                    method_9541(5.0D, 5.0D, 1.0D, 11.0D, 6.0D, 15.0D)
            });

    public LargeDoubleOxeyeDaisyPot()
    {
        super(class_4970.class_2251.method_9637().method_9618().method_22488());
        // A block made without placement context faces field_11043 and so uses SHAPE.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    @Override
    public class_2680 method_9605(class_1750 ctx)
    {
        // Places the pot facing the opposite of the context's reported direction.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation)
    {
        // Only FACING is changed, and method_9530 then derives the shape from the new value.
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    // Converts the mirror into a rotation for the current facing and applies it to the state,
    // which again moves only FACING.
    @SuppressWarnings({ "NullableProblems", "deprecation" })
    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror)
    {
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder)
    {
        // FACING has to be registered here for the constructor, placement and rotation to set it.
        builder.method_11667(FACING);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context)
    {
        // Worked case: field_11034 yields SHAPE_EAST_WEST, 8 units across in x; field_11043,
        // field_11035 and anything else fall to SHAPE.
        switch (state.method_11654(FACING)) {
            case field_11034:
            case field_11039:
                return SHAPE_EAST_WEST;
            case field_11043:
            case field_11035:
            default:
                return SHAPE;
        }
    }

    @SuppressWarnings({ "NullableProblems", "deprecation" })
    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit)
    {
        class_1799 itemstack = player.method_5998(hand);
        class_1792 item = itemstack.method_7909();
        class_1799 flowerStack = class_1802.field_17512.method_7854();
        // Captured before the replacement, because that replacement drops this state's FACING.
        class_2350 direction = state.method_11654(FACING);

        // An empty hand takes one flower out of the pot
        if (!world.field_9236 && item == class_1802.field_8162)
        {
            // The block is swapped first. direction goes into LargeOxeyeDaisyPot.FACING so the
            // orientation survives.
            world.method_8501(pos, ModBlocks.LARGE_OXEYE_DAISY_POT.method_9564().method_11657(LargeOxeyeDaisyPot.FACING, direction));

            // The branch requires class_1802.field_8162 in the hand, so setting flowerStack there
            // discards nothing.
            player.method_6122(hand, flowerStack);
        }
        // Returns class_1269.field_21466 on every path, whether or not the pot was emptied.
        return class_1269.field_21466;
    }
}
