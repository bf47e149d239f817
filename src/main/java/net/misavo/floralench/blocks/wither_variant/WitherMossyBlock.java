/*
 * A mossy block variant that gives off particles and harms living entities that step on it. Each
 * display tick makes three 50% tries to spawn a field_11251 particle close to the centre of its
 * outline shape. On the server, outside field_5801 difficulty, stepping on it gives a class_1309 a
 * 40-tick field_5920 effect unless it is immune to the damage source, and then MossyBlock's step
 * handling runs.
 */
package net.misavo.floralench.blocks.wither_variant;

import net.misavo.floralench.blocks.base.MossyBlock;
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

public class WitherMossyBlock extends MossyBlock {
    @Override
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {

        // The centre comes from the shape's bounding box. For a shape filling the whole block it
        // is (0.5, 0.5, 0.5), so particles start at pos x + 0.5 and pos z + 0.5.
        final class_265 voxelShape = this.method_9530(state, world, pos, class_3726.method_16194());
        final class_243 vec3d = voxelShape.method_1107().method_1005();
        final double centerX = pos.method_10263() + vec3d.field_1352;
        final double centerZ = pos.method_10260() + vec3d.field_1350;
        // Each of the three tries spawns a particle only when the random boolean is true.
        for (int i = 0; i < 3; ++i) {
            if (random.method_43056()) {
                // y is based on the block's base height, not on the shape's centre height, so
                // particles range from half a block below it to half a block above it.
                world.method_8406(class_2398.field_11251, centerX + random.method_43058() / 5.0, pos.method_10264() + (0.5D - random.method_43058()), centerZ + random.method_43058() / 5.0, 0.0D, 0.0D, 0.0D);
            }
        }

    }

    @Override
    public void method_9591(class_1937 worldIn, class_2338 pos, class_2680 state, class_1297 entityIn) {
        // The effect is only applied server-side, off field_5801 difficulty, and only to
        // class_1309 entities.
        if (!worldIn.field_9236 && worldIn.method_8407() != class_1267.field_5801 && entityIn instanceof class_1309) {
            class_1309 livingentity = (class_1309)entityIn;
            if (!livingentity.method_5679(worldIn.method_48963().method_48832())) {
                livingentity.method_6092(new class_1293(class_1294.field_5920, 40));
            }
        }

        // Called after the effect check, for every entity that steps on the block.
        super.method_9591(worldIn, pos, state, entityIn);
    }
}
