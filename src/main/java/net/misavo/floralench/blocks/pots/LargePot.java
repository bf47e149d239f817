/*
 * An empty pot that becomes one of seventeen flower pots when used with the matching flower.
 * Placement, rotation and mirroring keep a single FACING property, and method_9530 picks one of
 * two outline lists from it. The use handler walks an else-if chain over the held item, takes one
 * flower unless the field_7477 flag is set, and swaps in the mapped pot with the same FACING. The
 * filled pots shown here go back to ModBlocks.LARGE_POT when used with an empty hand.
 */
package net.misavo.floralench.blocks.pots;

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

public class LargePot extends class_2248 {
    public static final class_2753 FACING = class_2383.field_11177;
    /**
     * SHAPE_EAST_WEST below is this list with the first and third number of every box swapped. For
     * example, (1, 5, 5, 15, 6, 11) becomes (5, 5, 1, 11, 6, 15). The filled pots repeat both
     * lists, so a change here must be made there too or the outline will jump when a flower is
     * added.
     */
    protected static final class_265 SHAPE = class_259.method_17786(class_2248.method_9541(0, 0, 4, 16, 1, 12),
            class_2248.method_9541(0, 1, 4, 16, 8, 5),
            class_2248.method_9541(0, 1, 11, 16, 8, 12),
            class_2248.method_9541(1, 5, 5, 15, 6, 11),
            class_2248.method_9541(0, 1, 5, 1, 8, 11),
            class_2248.method_9541(15, 1, 5, 16, 8, 11));
    /**
     * Built from SHAPE by swapping the x and z bounds of each box at both corners (first with
     * third, fourth with sixth); for example, (0, 0, 4, 16, 1, 12) becomes (4, 0, 0, 12, 1, 16).
     */
    protected static final class_265 SHAPE_EAST_WEST = class_259.method_17786(class_2248.method_9541(4, 0, 0, 12, 1, 16),
            class_2248.method_9541(11, 1, 0, 12, 8, 16),
            class_2248.method_9541(4, 1, 0, 5, 8, 16),
            class_2248.method_9541(5, 1, 15, 11, 8, 16),
            class_2248.method_9541(5, 1, 0, 11, 8, 1),
            class_2248.method_9541(5, 5, 1, 11, 6, 15));

    public LargePot() {
        super(class_4970.class_2251.method_9637().method_9618().method_22488());
        // The default orientation is field_11043; method_9605 and every swap in method_9534
        // overwrite FACING, so placed pots take their direction from those paths.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // Placement takes the reverse (method_10153) of the context's direction, so two pots
        // placed from opposite directions face opposite ways.
        return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
        // Mirroring goes through the state using a value derived from the current FACING, so the
        // method reads and changes no other property.
        return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
        // FACING is added first, then the superclass gets the same builder, so any properties it
        // appends sit alongside FACING.
        super.method_9515(builder);
    }


    @Override
    public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
        // field_11043 and field_11035 share SHAPE, and field_11039 and field_11034 share
        // SHAPE_EAST_WEST; default also returns SHAPE, so a FACING outside these four still gets
        // an outline.
        switch(state.method_11654(FACING)) {
            case field_11043:
            case field_11035:
            default:
                return SHAPE;
            case field_11039:
            case field_11034:
                return SHAPE_EAST_WEST;
        }
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 itemstack = player.method_5998(hand);
        class_1792 item = itemstack.method_7909();
        // Captured from the current state before any swap; each branch writes it into the target
        // pot's FACING so the orientation carries over.
        class_2350 direction = state.method_11654(FACING);

        // Nothing below runs while field_9236 is true, and the method still returns field_21466.
        if (!world.field_9236) {
            // At most one branch can match because each compares item with a different constant.
            // Each branch reduces the held stack before swapping the block. An item outside the
            // chain, including an empty hand, leaves the pot unchanged.
            if(item == class_1802.field_17500){
                // With field_7477 set the stack is left whole, so the flower goes into the pot
                // without being used up.
                if(!player.method_31549().field_7477){
                    itemstack.method_7934(1);
                }
                world.method_8501(pos, ModBlocks.LARGE_ALLIUM_POT.method_9564().method_11657(LargeAlliumPot.FACING, direction));

            }else if(item == class_1802.field_17501){
                if(!player.method_31549().field_7477){
                    itemstack.method_7934(1);
                }
                world.method_8501(pos, ModBlocks.LARGE_AZURE_BLUET_POT.method_9564().method_11657(LargeAzureBluetPot.FACING, direction));

            }else if(item == class_1802.field_17499){
                if(!player.method_31549().field_7477){
                    itemstack.method_7934(1);
                }
                world.method_8501(pos, ModBlocks.LARGE_BLUE_ORCHID_POT.method_9564().method_11657(LargeBlueOrchidPot.FACING, direction));

            }else if(item == class_1802.field_17513){
                if(!player.method_31549().field_7477){
                    itemstack.method_7934(1);
                }
                world.method_8501(pos, ModBlocks.LARGE_CORNFLOWER_POT.method_9564().method_11657(LargeCornflowerPot.FACING, direction));

            }else if(item == class_1802.field_8491){
                if(!player.method_31549().field_7477){
                    itemstack.method_7934(1);
                }
                world.method_8501(pos, ModBlocks.LARGE_DANDELION_POT.method_9564().method_11657(LargeDandelionPot.FACING, direction));

            }else if(item == class_1802.field_17526){
                if(!player.method_31549().field_7477){
                    itemstack.method_7934(1);
                }
                world.method_8501(pos, ModBlocks.LARGE_LILAC_POT.method_9564().method_11657(LargeLilacPot.FACING, direction));

            }else if(item == class_1802.field_17514){
                if(!player.method_31549().field_7477){
                    itemstack.method_7934(1);
                }
                world.method_8501(pos, ModBlocks.LARGE_LILY_OF_THE_VALLEY_POT.method_9564().method_11657(LargeLilyOfTheValleyPot.FACING, direction));

            }else if(item == class_1802.field_17509){
                if(!player.method_31549().field_7477){
                    itemstack.method_7934(1);
                }
                world.method_8501(pos, ModBlocks.LARGE_ORANGE_TULIP_POT.method_9564().method_11657(LargeOrangeTulipPot.FACING, direction));

            }else if(item == class_1802.field_17512){
                if(!player.method_31549().field_7477){
                    itemstack.method_7934(1);
                }
                world.method_8501(pos, ModBlocks.LARGE_OXEYE_DAISY_POT.method_9564().method_11657(LargeOxeyeDaisyPot.FACING, direction));

            }else if(item == class_1802.field_17529){
                if(!player.method_31549().field_7477){
                    itemstack.method_7934(1);
                }
                world.method_8501(pos, ModBlocks.LARGE_PEONY_POT.method_9564().method_11657(LargePeonyPot.FACING, direction));

            }else if(item == class_1802.field_17511){
                if(!player.method_31549().field_7477){
                    itemstack.method_7934(1);
                }
                // Trace: a pot facing field_11039, used with a stack of three field_17511 items
                // and field_7477 false, becomes LARGE_PINK_TULIP_POT facing field_11039 and the
                // stack drops to two. The outline stays SHAPE_EAST_WEST because LargePinkTulipPot
                // carries the same box lists.
                world.method_8501(pos, ModBlocks.LARGE_PINK_TULIP_POT.method_9564().method_11657(LargePinkTulipPot.FACING, direction));

            }else if(item == class_1802.field_8880){
                if(!player.method_31549().field_7477){
                    itemstack.method_7934(1);
                }
                // LargePoppyPot's handler sends an empty hand back to LARGE_POT with the same
                // direction, so adding and removing a poppy returns a pot with the FACING it
                // started with.
                world.method_8501(pos, ModBlocks.LARGE_POPPY_POT.method_9564().method_11657(LargePoppyPot.FACING, direction));

            }else if(item == class_1802.field_17502){
                if(!player.method_31549().field_7477){
                    itemstack.method_7934(1);
                }
                world.method_8501(pos, ModBlocks.LARGE_RED_TULIP_POT.method_9564().method_11657(LargeRedTulipPot.FACING, direction));

            }else if(item == class_1802.field_17527){
                if(!player.method_31549().field_7477){
                    itemstack.method_7934(1);
                }
                world.method_8501(pos, ModBlocks.LARGE_ROSE_BUSH_POT.method_9564().method_11657(LargeRoseBushPot.FACING, direction));

            }else if(item == class_1802.field_17525){
                if(!player.method_31549().field_7477){
                    itemstack.method_7934(1);
                }
                world.method_8501(pos, ModBlocks.LARGE_SUNFLOWER_POT.method_9564().method_11657(LargeSunflowerPot.FACING, direction));

            }else if(item == class_1802.field_17510){
                if(!player.method_31549().field_7477){
                    itemstack.method_7934(1);
                }
                world.method_8501(pos, ModBlocks.LARGE_WHITE_TULIP_POT.method_9564().method_11657(LargeWhiteTulipPot.FACING, direction));

            }else if(item == class_1802.field_17515){
                if(!player.method_31549().field_7477){
                    itemstack.method_7934(1);
                }
                world.method_8501(pos, ModBlocks.LARGE_WITHER_ROSE_POT.method_9564().method_11657(LargeWitherRosePot.FACING, direction));

            }
        }
        // Returned for every path, whether or not an item matched.
        return class_1269.field_21466;
    }
}
