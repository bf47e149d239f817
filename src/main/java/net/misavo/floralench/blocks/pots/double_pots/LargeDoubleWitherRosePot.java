/*
 * Defines a class_2248 with one FACING property for placement, rotation, mirroring and the outline
 * shape, plus a swap to another block, client-side particles and an effect on touching entities.
 * Placement stores the opposite of the context direction, method_9598 and method_9569 carry it
 * through transforms, and method_9530 picks one of two fixed shapes from it. Using it while
 * holding class_1802.field_8162 on the non-client side replaces it with
 * ModBlocks.LARGE_WITHER_ROSE_POT with the same facing and gives that hand a
 * class_1802.field_17515 stack. method_9496 spawns particles from the active shape's center, and
 * method_9591 applies an effect to class_1309 entities under several conditions.
 */
package net.misavo.floralench.blocks.pots.double_pots;

import net.misavo.floralench.blocks.pots.LargeWitherRosePot;
import net.misavo.floralench.init.ModBlocks;
import net.minecraft.class_1267;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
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
import net.minecraft.class_2398;
import net.minecraft.class_2415;
import net.minecraft.class_243;
import net.minecraft.class_2470;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class LargeDoubleWitherRosePot extends class_2248 {

    /**
     * One property for all states of this block; the constructor, placement, rotation, mirroring,
     * method_9530, method_9534 and, through method_9530, method_9496 all use it.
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
     * The same boxes as SHAPE with x and z swapped, e.g. (1, 5, 5, 15, 6, 11) becomes (5, 5, 1,
     * 11, 6, 15), so the footprint runs along z.
     */
    protected static final class_265 SHAPE_EAST_WEST = class_259.method_17786(method_9541(4.0, 0.0, 0.0, 12.0, 1.0, 16.0),
            method_9541(4.0, 1.0, 0.0, 5.0, 8.0, 16.0),
            method_9541(11.0, 1.0, 0.0, 12.0, 8.0, 16.0),
            method_9541(5.0, 1.0, 0.0, 11.0, 8.0, 1.0),
            method_9541(5.0, 1.0, 15.0, 11.0, 8.0, 16.0),
            method_9541(5.0, 5.0, 1.0, 11.0, 6.0, 15.0));

    public LargeDoubleWitherRosePot() {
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
        // Mirroring becomes the rotation the mirror gives for the current facing, applied to the
        // whole state.
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // FACING must be added here because the constructor, method_9605 and method_9598 all set
        // it on this block's states.
        builder.method_11667(FACING);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Two cases share SHAPE_EAST_WEST; every other FACING, including the default field_11043,
        // gets SHAPE.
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
        // Built on every call, but handed to the player only inside the branch below.
        class_1799 returnStack = class_1802.field_17515.method_7854();
        class_2350 facing = state.method_11654(FACING);

        // The swap happens only when world.field_9236 is false; the new block copies this facing
        // so the pot keeps its direction.
        if (!world.field_9236 && item == class_1802.field_8162) {
            world.method_8501(pos, ModBlocks.LARGE_WITHER_ROSE_POT.method_9564().method_11657(LargeWitherRosePot.FACING, facing));
            player.method_6122(hand, returnStack);
        }
        // field_21466 is returned in every case, even when the held item did not match and nothing
        // changed.
        return class_1269.field_21466;
    }

    @Override
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
        // Takes the FACING-dependent shape from method_9530 with class_3726.method_16194(), so the
        // particle origin follows whichever of SHAPE or SHAPE_EAST_WEST is active.
        class_265 voxelshape = this.method_9530(state, world, pos, class_3726.method_16194());
        class_243 vector3d = voxelshape.method_1107().method_1005();
        // The x and z of method_1107().method_1005() on that shape are added to pos, while y below
        // comes from pos alone; for SHAPE the box spans x 0 to 16 and z 4 to 12 in shape units.
        double centerX = pos.method_10263() + vector3d.field_1352;
        double centerZ = pos.method_10260() + vector3d.field_1350;

        // Three tries, each spawning only when method_43056 returns true, so zero to three
        // particles per call, all with zero velocity.
        for(int i = 0; i < 3; ++i) {
            if (random.method_43056()) {
                // x and z get a fifth of method_43058 added, and y gets 0.5 minus it. A draw of
                // 0.5 places the particle 0.1 past centerX and centerZ, at exactly pos y.
                world.method_8406(class_2398.field_11251, centerX + random.method_43058() / 5.0D, pos.method_10264() + (0.5D - random.method_43058()), centerZ + random.method_43058() / 5.0D, 0.0D, 0.0D, 0.0D);
            }
        }
    }

    @Override
    public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
        // Acts only when world.field_9236 is false, method_8407 is not class_1267.field_5801 and
        // the entity is a class_1309; any other entity goes straight to the super call.
        if (!world.field_9236 && world.method_8407() != class_1267.field_5801 && entity instanceof class_1309 livingentity) {
            // When method_5679 returns true for the source from method_48832, no effect is
            // applied; otherwise a new class_1293 of class_1294.field_5920 with 40 is applied on
            // each call while the checks pass.
            if (!livingentity.method_5679(world.method_48963().method_48832())) {
                livingentity.method_6092(new class_1293(class_1294.field_5920, 40));
            }
        }
        // Sits outside both checks, so the base method_9591 runs for every entity and on both
        // sides.
        super.method_9591(world, pos, state, entity);
    }
}
