/*
 * method_9534 picks what this VineBushBlock subclass yields from its AGE, and method_9574 returns
 * a class_1799 of ModBlocks.POPPY_BUSH. AGE 2 passes class_1802.field_8880 to method_9577 and
 * writes AGE 1. AGE 3 passes ModBlocks.POPPY_VINE and writes AGE 2. Other ages fall through to
 * super.method_9534. A held field_8324 stops the call with field_5811 at every AGE except 3.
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

public class PoppyVineBushBlock extends VineBushBlock {
    public class_1799 method_9574(class_1922 world, class_2338 blockPos, class_2680 blockState) {
        return new class_1799(ModBlocks.POPPY_BUSH);
    }

    @Override
    public class_1269 method_9534(class_2680 blockState, class_1937 world, class_2338 blockPos, class_1657 playerEntity, class_1268 hand, class_3965 hit) {
        int age = blockState.method_11654(AGE);
        boolean fullyGrown = age == 3;
        // Checked first, so at AGE 2 neither method_9577 nor the state write runs while field_8324
        // is in hand.
        if (!fullyGrown && playerEntity.method_5998(hand).method_7909() == class_1802.field_8324) {
            return class_1269.field_5811;
        } else if (age == 2) {
            int count = 1 + world.field_9229.method_43048(4);
            method_9577(world, blockPos, new class_1799(class_1802.field_8880, count));
            world.method_8396(null, blockPos, class_3417.field_14965, class_3419.field_15245, 1.0F, 0.8F + world.field_9229.method_43057() * 0.4F);
            // For example, method_43057 returning 0.25F gives 0.8F + 0.1F = 0.9F as the last
            // argument.
            world.method_8652(blockPos, blockState.method_11657(AGE, 1), 2);
            return class_1269.method_29236(world.field_9236);
        } else if (age == 3) {
            // From AGE 3, method_43048(3) returning 1 gives a count of 2, so two
            // ModBlocks.POPPY_VINE go to method_9577.
            int count = 1 + world.field_9229.method_43048(3);
            method_9577(world, blockPos, new class_1799(ModBlocks.POPPY_VINE, count));
            world.method_8396(null, blockPos, class_3417.field_14965, class_3419.field_15245, 1.0F, 0.8F + world.field_9229.method_43057() * 0.4F);
            world.method_8652(blockPos, blockState.method_11657(AGE, 2), 2);
            return class_1269.method_29236(world.field_9236);
        } else {
            return super.method_9534(blockState, world, blockPos, playerEntity, hand, hit);
        }
    }
}
