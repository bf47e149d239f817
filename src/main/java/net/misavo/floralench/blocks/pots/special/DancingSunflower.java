/*
 * A potted sunflower block that faces away from whoever places it, picks one of two outline shapes
 * by axis, and changes into other pot blocks on hand use and on random ticks. Right-clicking with
 * an empty hand on the server swaps it for ModBlocks.LARGE_POT with the same facing and puts a
 * sunflower stack in that hand. On each random tick it searches nearby for a jukebox. Unless one
 * within 11 blocks reports field_11180 true, it becomes ModBlocks.LARGE_SUNFLOWER_POT. Both swaps
 * carry FACING over through LargePot.FACING.
 */
package net.misavo.floralench.blocks.pots.special;

import java.util.Optional;

import net.misavo.floralench.blocks.pots.LargePot;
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
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2387;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_3218;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

/**
 * Potted sunflower. On a random tick with no jukebox in range whose class_2387.field_11180 is
 * true, it becomes ModBlocks.LARGE_SUNFLOWER_POT. Emptying it by hand leaves a large pot.
 */
public class DancingSunflower extends class_2248 {
    /**
     * Horizontal facing reused from class_2383. It is registered in method_9515 and read by
     * placement, rotation, shape selection and both block swaps.
     */
    public static final class_2753 FACING = class_2383.field_11177;
    /**
     * Shape for north/south facing, in sixteenths of a block: a base one pixel high spanning z 4
     * to 12, four walls up to y 8 around it, and an inner floor at y 5 to 6.
     */
    protected static final class_265 SHAPE = class_259.method_17786(
            class_2248.method_9541(0.0D, 0.0D, 4.0D, 16.0D, 1.0D, 12.0D),
            new class_265[]{
                    class_2248.method_9541(0.0D, 1.0D, 4.0D, 16.0D, 8.0D, 5.0D),
                    class_2248.method_9541(0.0D, 1.0D, 11.0D, 16.0D, 8.0D, 12.0D),
                    class_2248.method_9541(15.0D, 1.0D, 5.0D, 16.0D, 8.0D, 11.0D),
                    class_2248.method_9541(0.0D, 1.0D, 5.0D, 1.0D, 8.0D, 11.0D),
                    class_2248.method_9541(1.0D, 5.0D, 5.0D, 15.0D, 6.0D, 11.0D),
            });
    /**
     * The same pot turned a quarter turn, with the x and z ranges of every box swapped, so the
     * base now runs the full length along z.
     */
    protected static final class_265 SHAPE_EAST_WEST = class_259.method_17786(
            class_2248.method_9541(4.0D, 0.0D, 0.0D, 12.0D, 1.0D, 16.0D),
            new class_265[]{
                    class_2248.method_9541(4.0D, 1.0D, 0.0D, 5.0D, 8.0D, 16.0D),
                    class_2248.method_9541(11.0D, 1.0D, 0.0D, 12.0D, 8.0D, 16.0D),
                    class_2248.method_9541(5.0D, 1.0D, 0.0D, 11.0D, 8.0D, 1.0D),
                    class_2248.method_9541(5.0D, 1.0D, 15.0D, 11.0D, 8.0D, 16.0D),
                    class_2248.method_9541(5.0D, 5.0D, 1.0D, 11.0D, 6.0D, 15.0D),
            });

    /**
     * The default state faces field_11043, and method_9605 replaces that facing on placement.
     */
    public DancingSunflower() {
        super(class_4970.class_2251.method_9637().method_9618().method_22488());
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    /**
     * Get the state to place in the world
     */
    public class_2680 method_9605(class_1750 ctx) {
        // Takes the opposite of the direction from the placement context, so the block's facing is
        // the reverse of that direction.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    /**
     * Rotate the block
     */
    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
    }

    /**
     * Flip the block
     */
    public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
        // The mirror is turned into a rotation relative to the current facing, and that rotation
        // is applied to the whole state.
        return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
    }

    /**
     * Fills the BlockState with our parameters
     */
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Without this registration FACING would not exist on the states, and every
        // method_11654(FACING) call in this class would fail.
        builder.method_11667(FACING);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
        // Only the two east/west facings use the turned shape. For example, FACING = field_11034
        // returns SHAPE_EAST_WEST, while north, south or any other value falls through to SHAPE.
        switch (state.method_11654(FACING)) {
            case field_11034:
                return SHAPE_EAST_WEST;
            case field_11039:
                return SHAPE_EAST_WEST;
            default:
                return SHAPE;
        }
    }

    /**
     * Called when this block is right-clicked
     */
    @SuppressWarnings("deprecation")
    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 itemstack = player.method_5998(hand);
        class_1792 item = itemstack.method_7909();
        class_1799 flowerStack = class_1802.field_17525.method_7854();
        class_2350 direction = state.method_11654(FACING);
        // The swap runs only on the server and only when the held item is field_8162. Any other
        // item leaves the block alone but still returns the same result.
        if (!world.field_9236 && item == class_1802.field_8162) {
            // The empty pot keeps the sunflower's facing, so it stays turned the same way after
            // the flower is taken out.
            world.method_8501(pos, ModBlocks.LARGE_POT.method_9564().method_11657(LargePot.FACING, direction));
            player.method_6122(hand, flowerStack);
        }
        return class_1269.field_21466;
    }

    /**
     * Both fields are written on each random tick and read only within that same call, so values
     * left over from an earlier tick never decide a later one.
     */
    class_2680 jukebox;
    Optional<class_2338> jukeboxPosition;

    @SuppressWarnings("deprecation")
    @Override
    public void method_9514(class_2680 state, class_3218 worldIn, class_2338 pos, class_5819 random) {

        // Facing is read before any swap so that the replacement pot can keep it.
        class_2350 direction = state.method_11654(FACING);

        // The server-only guard keeps the block swap off the client copy of the world.
        if (!worldIn.field_9236) {
            jukeboxPosition = findNearestJukebox(worldIn, pos);
            if (jukeboxPosition.isPresent()) {
                jukebox = worldIn.method_8320(jukeboxPosition.get());
                // Trims the square search to a radius of 11. A jukebox at offset (11, 0, 11) is
                // found at about 15.6 blocks and is too far to keep the sunflower dancing.
                if (!(jukebox.method_11654(class_2387.field_11180) && worldIn.method_8320(jukeboxPosition.get()).method_27852(class_2246.field_10223) && jukeboxPosition.get().method_19771(pos, 11.0))) {
                    worldIn.method_8501(pos, ModBlocks.LARGE_SUNFLOWER_POT.method_9564().method_11657(LargePot.FACING, direction));
                }
            } else {
                // No jukebox was found in the searched area, so the sunflower stops dancing at
                // once.
                worldIn.method_8501(pos, ModBlocks.LARGE_SUNFLOWER_POT.method_9564().method_11657(LargePot.FACING, direction));
            }
        }

    }

    /**
     * Returns the closest matching position within 11 blocks horizontally and on the same y level
     * only (vertical range 0), or empty if none matches. A jukebox one block above or below is
     * never found.
     */
    private Optional<class_2338> findNearestJukebox(class_3218 world, class_2338 pos) {
        return class_2338.method_25997(pos, 11, 0, blockpos ->
                world.method_8320(blockpos).method_27852(class_2246.field_10223));
    }

    @Override
    public boolean method_9542(class_2680 state) {
        // Turns on random ticks; without this method_9514 would never be called.
        return true;
    }
}
