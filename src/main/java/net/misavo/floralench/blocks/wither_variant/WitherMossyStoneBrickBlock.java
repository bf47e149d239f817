/*
 * A mossy stone brick variant that spawns up to three field_11251 particles per display tick
 * around its shape's centre. It also gives a 40-tick field_5920 effect to a living entity stepping
 * on it, server-side and outside field_5801 difficulty. MossyStoneBrickBlock's step handling runs
 * afterwards in all cases.
 */
package net.misavo.floralench.blocks.wither_variant;

import net.misavo.floralench.blocks.base.MossyStoneBrickBlock;
import net.minecraft.class_1267;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_5819;

public class WitherMossyStoneBrickBlock extends MossyStoneBrickBlock {

    @Override
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {

        // The shape is taken with the empty context from method_16194, so the centre is
        // independent of any entity.
        final class_265 voxelShape = this.method_9530(state, world, pos, class_3726.method_16194());
        final class_243 vec3d = voxelShape.method_1107().method_1005();
        final double centerX = pos.method_10263() + vec3d.field_1352;
        final double centerZ = pos.method_10260() + vec3d.field_1350;
        // Three tries, each passing with the random boolean, give zero to three particles per
        // call.
        for (int i = 0; i < 3; ++i) {
            if (random.method_43056()) {
                // The horizontal offset is a random value divided by 5, from 0 to under 0.2. The
                // vertical offset is 0.5 minus a random value, from just above -0.5 up to 0.5. The
                // particle has no velocity.
                world.method_8406(class_2398.field_11251, centerX + random.method_43058() / 5.0, pos.method_10264() + (0.5D - random.method_43058()), centerZ + random.method_43058() / 5.0, 0.0D, 0.0D, 0.0D);
            }
        }

    }

    @Override
    public void method_9591(class_1937 worldIn, class_2338 pos, class_2680 state, class_1297 entityIn) {
        // Client calls, field_5801 difficulty and entities that are not class_1309 all skip the
        // effect.
        if (!worldIn.field_9236 && worldIn.method_8407() != class_1267.field_5801 && entityIn instanceof class_1309) {
            class_1309 livingentity = (class_1309)entityIn;
            if (!livingentity.method_5679(worldIn.method_48963().method_48832())) {
                // Each step renews a 40-tick effect, so an entity that keeps stepping on the block
                // keeps the effect going.
                livingentity.method_6092(new class_1293(class_1294.field_5920, 40));
            }
        }

        // The parent runs even when the effect was skipped.
        super.method_9591(worldIn, pos, state, entityIn);
    }
}
