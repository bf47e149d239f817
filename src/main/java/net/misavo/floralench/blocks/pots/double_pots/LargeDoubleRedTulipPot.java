/*
 * Defines a class_2248 with one FACING property that drives placement, rotation, mirroring, the
 * outline shape and a swap to another block. Placement stores the opposite of the context
 * direction, method_9598 and method_9569 carry that value through transforms, and method_9530
 * picks one of two fixed shapes from it. On the non-client side, using it while holding
 * class_1802.field_8162 replaces it with ModBlocks.LARGE_RED_TULIP_POT facing the same way and
 * puts a class_1802.field_17502 stack into that hand.
 */
package net.misavo.floralench.blocks.pots.double_pots;

import net.misavo.floralench.blocks.pots.LargeRedTulipPot;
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

public class LargeDoubleRedTulipPot extends class_2248 {

    /**
     * One property for every state of this block; the constructor, placement, rotation, mirroring,
     * method_9530 and method_9534 all read or write it.
     */
    public static final class_2753 FACING = class_2383.field_11177;
    /**
     * Six boxes in 0 to 16 units covering x 0 to 16 and z 4 to 12, up to height 8; used for every
     * FACING except field_11034 and field_11039.
     */
    protected static final class_265 SHAPE = class_259.method_17786(method_9541(0.0, 0.0, 4.0, 16.0, 1.0, 12.0),
            method_9541(0.0, 1.0, 4.0, 16.0, 8.0, 5.0),
            method_9541(0.0, 1.0, 11.0, 16.0, 8.0, 12.0),
            method_9541(15.0, 1.0, 5.0, 16.0, 8.0, 11.0),
            method_9541(0.0, 1.0, 5.0, 1.0, 8.0, 11.0),
            method_9541(1.0, 5.0, 5.0, 15.0, 6.0, 11.0));
    /**
     * The same six boxes as SHAPE with x and z swapped, e.g. (0, 0, 4, 16, 1, 12) becomes (4, 0,
     * 0, 12, 1, 16), so the footprint runs along z instead of x.
     */
    protected static final class_265 SHAPE_EAST_WEST = class_259.method_17786(method_9541(4.0, 0.0, 0.0, 12.0, 1.0, 16.0),
            method_9541(4.0, 1.0, 0.0, 5.0, 8.0, 16.0),
            method_9541(11.0, 1.0, 0.0, 12.0, 8.0, 16.0),
            method_9541(5.0, 1.0, 0.0, 11.0, 8.0, 1.0),
            method_9541(5.0, 1.0, 15.0, 11.0, 8.0, 16.0),
            method_9541(5.0, 5.0, 1.0, 11.0, 6.0, 15.0));

    public LargeDoubleRedTulipPot() {
        super(class_4970.class_2251.method_9637().method_9618().method_22488());
        // The default state faces field_11043, which method_9530 maps to SHAPE.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    @Override
    public class_2680 method_9605(class_1750 ctx)
    {
        // This stores the opposite of the direction from method_8042, not that direction itself.
        return method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // Only FACING changes: the rotation is applied to the stored direction and written back.
        return state.method_11657(FACING, rotation.method_10503((state.method_11654(FACING))));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // Mirroring asks the mirror for the rotation that matches the current facing and applies
        // that rotation to the whole state.
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // FACING has to be added here because the constructor, method_9605 and method_9598 all set
        // it on states of this block.
        builder.method_11667(FACING);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Two cases share SHAPE_EAST_WEST; any other FACING, including the default field_11043,
        // falls through to SHAPE.
        return switch (state.method_11654(FACING)) {
            case field_11034 -> SHAPE_EAST_WEST;
            case field_11039 -> SHAPE_EAST_WEST;
            default -> SHAPE;
        };
    }

    // An empty hand takes the flower out, leaving the single pot behind.
    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 itemstack = player.method_5998(hand);
        class_1792 item = itemstack.method_7909();
        // Built on every call, though it reaches the player only inside the branch below.
        class_1799 returnStack = class_1802.field_17502.method_7854();
        class_2350 facing = state.method_11654(FACING);

        // The swap runs only when world.field_9236 is false, so the client changes nothing itself;
        // the new block copies this facing so the pot keeps its direction.
        if (!world.field_9236 && item == class_1802.field_8162) {
            world.method_8501(pos, ModBlocks.LARGE_RED_TULIP_POT.method_9564().method_11657(LargeRedTulipPot.FACING, facing));
            player.method_6122(hand, returnStack);
        }
        // field_21466 is returned in every case, even when the held item did not match and nothing
        // changed.
        return class_1269.field_21466;
    }
}
