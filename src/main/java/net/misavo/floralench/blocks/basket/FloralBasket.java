/*
 * Block with one state property, FACING, that picks its outline from FACING. Placement sets FACING
 * to the opposite of the context's method_8042 direction, and rotation and mirroring rewrite it.
 * method_9530 then maps it to one of two prebuilt voxel shapes. Its settings come from method_9618
 * and method_22488, and the default state faces class_2350.field_11043, which gets SHAPE.
 */
package net.misavo.floralench.blocks.basket;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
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
import net.minecraft.class_4970;

public class FloralBasket extends class_2248 {
    /**
     * Reuses the shared property class_2383.field_11177, so the values FACING can take are exactly
     * that property's values.
     */
    public static final class_2753 FACING = class_2383.field_11177;

    /**
     * Coordinates run from 0 to 16 and top out at y 8. SHAPE's long axis is x (base 1 to 15) and
     * SHAPE_EAST_WEST's is z (base 1 to 15).
     */
    protected static final class_265 SHAPE = class_259.method_17786(
            method_9541(1, 0, 3, 15, 1, 13), new class_265[]{
                    method_9541(0, 1, 2, 16, 8, 3),
                    method_9541(0, 1, 13, 16, 8, 14),
                    method_9541(15, 1, 3, 16, 8, 13),
                    method_9541(0, 1, 3, 1, 8, 13),
                    method_9541(1, 5, 3, 15, 6, 13)});

    /**
     * Same construction as SHAPE, turned onto z: a one-pixel floor spanning x 3 to 13, upright
     * slabs 8 high at x 4 to 5 and x 11 to 12 and across both z ends, and a bar at y 5 to 6.
     */
    protected static final class_265 SHAPE_EAST_WEST = class_259.method_17786(
            method_9541(3, 0, 1, 13, 1, 15), new class_265[]{
                    method_9541(11, 1, 0, 12, 8, 16),
                    method_9541(4, 1, 0, 5, 8, 16),
                    method_9541(5, 1, 15, 11, 8, 16),
                    method_9541(5, 1, 0, 11, 8, 1),
                    method_9541(5, 5, 1, 11, 6, 15)});

    public FloralBasket() {
        super(class_4970.class_2251.method_9637().method_9618().method_22488());

        // FACING exists only after method_9515 has declared it, so the default state can set it
        // here. method_9605 starts from this default and replaces FACING.
        this.method_9590(this.field_10647.method_11664()
                .method_11657(FACING, class_2350.field_11043));
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Faces the block back against the context direction. For example, if method_8042 returns
        // class_2350.field_11043, the stored FACING is that direction's method_10153 opposite.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // Only FACING changes. The rotation maps the stored direction, and the shape follows
        // because method_9530 reads FACING.
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // The mirror yields a rotation for the current facing, and method_26186 applies that
        // rotation to the whole state.
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Declares FACING as the only property. Every other method here reads or sets it, so it
        // has to exist in the state definition.
        builder.method_11667(FACING);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return switch (state.method_11654(FACING)) {
            // Only field_11034 and field_11039 use SHAPE_EAST_WEST; every other FACING value,
            // including the default, gets SHAPE.
            case field_11034, field_11039 -> SHAPE_EAST_WEST;
            default -> SHAPE;
        };
    }
}
