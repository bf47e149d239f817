/*
 * A vine bush variant that is harvested by right-click, lowering AGE by one per harvest. It also
 * gives a 40-tick field_5920 effect to living entities that touch it, server-side and outside
 * field_5801 difficulty. Pick-block returns ModBlocks.WITHER_ROSE_BUSH instead of this block, and
 * display ticks add up to three field_11251 particles. Ages other than 2 and 3 are left to
 * VineBushBlock's use handling.
 */
package net.misavo.floralench.blocks.wither_variant;

import net.misavo.floralench.blocks.base.VineBushBlock;
import net.misavo.floralench.init.ModBlocks;
import net.minecraft.class_1267;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_5819;

public class WitherRoseVineBushBlock extends VineBushBlock {
    @Override
    public class_1799 method_9574(class_1922 worldIn, class_2338 pos, class_2680 state) {
        // Pick-block gives the bush item rather than an item for this block.
        return new class_1799(ModBlocks.WITHER_ROSE_BUSH);
    }

    /**
     * Called when the block is right clicked
     */
    @Override
    public class_1269 method_9534(class_2680 state, class_1937 worldIn, class_2338 pos, class_1657 player, class_1268 handIn, class_3965 hit) {
        // AGE comes from VineBushBlock; only ages 2 and 3 are harvested here.
        int age = state.method_11654(AGE);
        boolean fullyGrown = age == 3;
        // Holding field_8324 below age 3 returns field_5811 before any harvest, so an age-2 bush
        // is never harvested with that item. At age 3 the item is ignored and the harvest runs.
        if (!fullyGrown && player.method_5998(handIn).method_7909() == class_1802.field_8324) {
            return class_1269.field_5811;
        } else if (age == 2) {
            // method_43048(4) gives 0 to 3, so 1 to 4 items drop.
            int count = 1 + worldIn.field_9229.method_43048(4);
            method_9577(worldIn, pos, new class_1799(class_1802.field_17515, count));
            // The pitch is 0.8 plus a random value times 0.4, so it ranges from 0.8 to under 1.2.
            worldIn.method_8396(null, pos, class_3417.field_14965, class_3419.field_15245, 1.0F, 0.8F + worldIn.field_9229.method_43057() * 0.4F);
            // Drops back to age 1, passing flag 2 to method_8652.
            worldIn.method_8652(pos, state.method_11657(AGE, 1), 2);
            return class_1269.method_29236(worldIn.field_9236);
        } else if (age == 3) {
            // method_43048(3) gives 0 to 2, so 1 to 3 vines drop.
            int count = 1 + worldIn.field_9229.method_43048(3);
            method_9577(worldIn, pos, new class_1799(ModBlocks.WITHER_ROSE_VINE, count));
            worldIn.method_8396(null, pos, class_3417.field_14965, class_3419.field_15245, 1.0F, 0.8F + worldIn.field_9229.method_43057() * 0.4F);
            // An age-3 harvest leaves age 2, so a second use then gives the age-2 drop: 3 → 2 → 1.
            worldIn.method_8652(pos, state.method_11657(AGE, 2), 2);
            return class_1269.method_29236(worldIn.field_9236);
        } else {
            // Ages 0 and 1, and any other value, go to the parent.
            return super.method_9534(state, worldIn, pos, player, handIn, hit);
        }
    }

    @Override
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {

        // Particles centre on the outline shape's bounding box, offset by the block position in x
        // and z.
        final class_265 voxelShape = this.method_9530(state, world, pos, class_3726.method_16194());
        final class_243 vec3d = voxelShape.method_1107().method_1005();
        final double centerX = pos.method_10263() + vec3d.field_1352;
        final double centerZ = pos.method_10260() + vec3d.field_1350;
        // Three 50% tries, so zero to three particles per call.
        for (int i = 0; i < 3; ++i) {
            if (random.method_43056()) {
                // The x and z offsets are 0 to 0.2. The y offset is ±0.5 around the block's base
                // height.
                world.method_8406(class_2398.field_11251, centerX + random.method_43058() / 5.0, pos.method_10264() + (0.5D - random.method_43058()), centerZ + random.method_43058() / 5.0, 0.0D, 0.0D, 0.0D);
            }
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    public void method_9548(class_2680 state, class_1937 worldIn, class_2338 pos, class_1297 entityIn) {

        // There is no call to super, so VineBushBlock's own collision handling does not run for
        // this block.
        if (!worldIn.field_9236 && worldIn.method_8407() != class_1267.field_5801) {
            if (entityIn instanceof class_1309) {
                class_1309 livingentity = (class_1309)entityIn;
                // Entities immune to this damage source are left untouched.
                if (!livingentity.method_5679(worldIn.method_48963().method_48832())) {
                    livingentity.method_6092(new class_1293(class_1294.field_5920, 40));
                }
            }
        }

    }
}
