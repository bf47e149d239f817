/*
 * Defines a pot block that handles placement, rotation, mirroring and its outline through FACING,
 * and reacts in three more ways. method_9534 turns it back into ModBlocks.LARGE_POT and hands over
 * a class_1802.field_17515 stack. Using that same item on it instead turns it into
 * ModBlocks.LARGE_DOUBLE_WITHER_ROSE_POT. method_9496 spawns class_2398.field_11251 particles
 * around the point taken from the current outline. method_9591 gives a class_1309 entity passed to
 * it a class_1294.field_5920 effect lasting 40, unless the difficulty is class_1267.field_5801 or
 * the entity passes the method_5679 check.
 */
package net.misavo.floralench.blocks.pots;

import net.misavo.floralench.blocks.pots.double_pots.LargeDoubleWitherRosePot;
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
import net.minecraft.class_2464;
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

public class LargeWitherRosePot extends class_2248 {
	public static final class_2753 FACING = class_2383.field_11177;

	/**
	 * Outline for any facing other than field_11034 and field_11039. It is also the shape
	 * method_9496 uses for particle placement at those facings.
	 */
	protected static final class_265 SHAPE = class_259.method_17786(
			method_9541(0, 0, 4, 16, 1, 12),
			method_9541(0,1,4,16,8,5),
			method_9541(0,1,11,16,8,12),
			method_9541(1,5,5,15,6,11),
			method_9541(0,1,5,1,8,11),
			method_9541(15, 1, 5, 16, 8, 11)
	);

	/**
	 * Holds SHAPE's boxes with the x and z ranges swapped. method_9530 returns it for field_11034
	 * and field_11039.
	 */
	protected static final class_265 SHAPE_EAST_WEST = class_259.method_17786(
			method_9541(4, 0, 0, 12, 1, 16),
			method_9541(11,1,0,12,8,16),
			method_9541(4, 1, 0, 5, 8, 16),
			method_9541(5, 1, 15, 11, 8, 16),
			method_9541(5, 1, 0, 11, 8, 1),
			method_9541(5, 5, 1, 11, 6, 15)
	);
	
	public LargeWitherRosePot() {
		super(class_4970.class_2251.method_9637().method_9618().method_22488());
		
		// The default facing field_11043 is not matched in method_9530, so default states use
		// SHAPE.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	@Override
	public class_2464 method_9604(class_2680 state) {
		return class_2464.field_11458;
	}	

	public class_2680 method_9605(class_1750 context) {
		// The stored facing is the context's method_8042 direction after method_10153.
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING);
	}
	
	public class_265 method_9530(class_2680 state, class_1922 source, class_2338 pos, class_3726 context) {
		switch(state.method_11654(FACING)) {
			case field_11034:
			case field_11039:
				return SHAPE_EAST_WEST;
			default:
				return SHAPE;
		}
	}

	@Override
	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		class_1799 itemstack = player.method_5998(hand);
		class_1792 item = itemstack.method_7909();
		class_1799 correctPetal = class_1802.field_17515.method_7854();
		
		// Read before any replacement, so the new block keeps this orientation.
		class_2350 direction = state.method_11654(FACING);
		
        //an empty hand takes the flower back out, a second flower makes a double pot
		if (!world.field_9236) {	
			// The block is replaced first and then the hand receives correctPetal. Any other item
			// goes on to the next check.
			if (item == class_1802.field_8162){
				world.method_8501(pos, ModBlocks.LARGE_POT.method_9564().
						method_11657(LargePot.FACING, direction));
				player.method_6122(hand, correctPetal);
			}
			 // This is a separate if, but the local item is not updated by the first branch, so
			 // only one branch can match in a call.
			 if (item == class_1802.field_17515) {

				world.method_8501(pos, ModBlocks.LARGE_DOUBLE_WITHER_ROSE_POT.method_9564().
						  method_11657(LargeDoubleWitherRosePot.FACING, direction));

				// Only players whose method_31549().field_7477 is false have method_7934(1)
				// applied to the held stack, for example taking a count of 5 to 4.
				if(!player.method_31549().field_7477)
				{
					itemstack.method_7934(1);
				}
			}
		}

		return class_1269.field_21466;
	}
	
	@Override
	public void method_9496(class_2680 stateIn, class_1937 worldIn, class_2338 pos, class_5819 rand) {
	      // Fetches the outline through method_9530 with class_3726.method_16194(), so the
	      // particles follow whichever of SHAPE or SHAPE_EAST_WEST the current facing selects.
	      class_265 voxelshape = this.method_9530(stateIn, worldIn, pos, class_3726.method_16194());
	      // The point from method_1107().method_1005() is added to pos's x and z below, so it
	      // serves as an offset within the block.
	      class_243 vector3d = voxelshape.method_1107().method_1005();
	      double centerX = pos.method_10263() + vector3d.field_1352;
	      double centerZ = pos.method_10260() + vector3d.field_1350;

	      // Makes three attempts, each adding a particle only when rand.method_43056() is true, so
	      // a single call spawns between zero and three.
	      for(int i = 0; i < 3; ++i) {
	         if (rand.method_43056()) {
	            // X and Z each get their own rand.method_43058() / 5.0 added, and Y is pos's y
	            // plus 0.5 minus another draw. A draw of 0.5 shifts X by 0.1 and leaves Y at pos's
	            // own y. All three velocity arguments are zero.
	            worldIn.method_8406(class_2398.field_11251, centerX + rand.method_43058() / 5.0D, pos.method_10264() + (0.5D - rand.method_43058()), centerZ + rand.method_43058() / 5.0D, 0.0D, 0.0D, 0.0D);
	         }
	      }
	}
	
	@Override
	public void method_9591(class_1937 worldIn, class_2338 pos, class_2680 state, class_1297 entityIn) {
		if (!worldIn.field_9236) {
			// Nothing is applied at difficulty class_1267.field_5801 or to entities that are not
			// class_1309.
			if (worldIn.method_8407() != class_1267.field_5801 && entityIn instanceof class_1309) {
	            class_1309 livingentity = (class_1309)entityIn;
	            // The entity is skipped when method_5679 returns true for the source from
	            // method_48832.
	            if (!livingentity.method_5679(worldIn.method_48963().method_48832())) {
					// A new class_1293 with duration 40 is built on each qualifying call.
					livingentity.method_6092(new class_1293(class_1294.field_5920, 40));
	            }
			}
		}
		// Called on every path, including when world.field_9236 is true and when the entity was
		// skipped.
		super.method_9591(worldIn, pos, state, entityIn);
	}
}
