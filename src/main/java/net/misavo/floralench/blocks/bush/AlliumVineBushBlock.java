/*
 * Harvest behaviour for this bush, driven by AGE from VineBushBlock. At AGE 2 a hand use drops 1
 * to 4 class_1802.field_17500 and sets AGE to 1. At AGE 3 it drops 1 to 3 ModBlocks.ALLIUM_VINE
 * and sets AGE to 2, so a full bush can be picked twice in a row. Picking the block yields
 * ModBlocks.ALLIUM_BUSH.
 */
package net.misavo.floralench.blocks.bush;

import net.misavo.floralench.blocks.base.VineBushBlock;
import net.misavo.floralench.init.ModBlocks;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3965;

public class AlliumVineBushBlock extends VineBushBlock {
    @Override
    public class_1799 method_9574(class_1922 world, class_2338 pos, class_2680 state) {
        return new class_1799(ModBlocks.ALLIUM_BUSH);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        int age = state.method_11654(AGE);
        boolean fullyGrown = age == 3;
        // Holding class_1802.field_8324 below AGE 3 returns class_1269.field_5811 before any
        // harvest, so an AGE 2 bush gives nothing to a hand holding that item.
        if (!fullyGrown && player.method_5998(hand).method_7909() == class_1802.field_8324) {
            return class_1269.field_5811;
        } else if (age == 2) {
            // method_43048(4) yields 0 to 3, so count runs 1 to 4; a roll of 2 drops 3 items.
            int count = 1 + world.field_9229.method_43048(4);
            method_9577(world, pos, new class_1799(class_1802.field_17500, count));
            // Pitch is 0.8 plus 0.4 times the float from method_43057.
            world.method_8396(null, pos, class_3417.field_14965, class_3419.field_15245, 1.0F, 0.8F + world.field_9229.method_43057() * 0.4F);
            world.method_8652(pos, state.method_11657(AGE, 1), 2);
            return class_1269.method_29236(world.field_9236);
        } else if (age == 3) {
            int count = 1 + world.field_9229.method_43048(3);
            method_9577(world, pos, new class_1799(ModBlocks.ALLIUM_VINE, count));
            world.method_8396(null, pos, class_3417.field_14965, class_3419.field_15245, 1.0F, 0.8F + world.field_9229.method_43057() * 0.4F);
            // Dropping to AGE 2, not lower, means the very next use takes the AGE 2 branch and
            // yields the field_17500 drop.
            world.method_8652(pos, state.method_11657(AGE, 2), 2);
            return class_1269.method_29236(world.field_9236);
        } else {
            // Reached for any AGE other than 2 or 3 when the hand does not hold
            // class_1802.field_8324.
            return super.method_9534(state, world, pos, player, hand, hit);
        }
    }
}
