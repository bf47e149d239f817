/*
 * Defines a pot block that keeps a FACING value for placement, rotation, mirroring and its
 * outline, and can change into another block on its own. method_9514 looks around the pot for a
 * class_2246.field_10223 block. When that block's class_2387.field_11180 flag is set and the
 * distance check passes, the pot replaces itself with ModBlocks.DANCING_SUNFLOWER, keeping its
 * FACING. Separately, method_9534 swaps the pot back to ModBlocks.LARGE_POT when the held item is
 * class_1802.field_8162. The fields jukeboxPosition and jukebox are written in method_9514 and
 * read only within the same call.
 */
package net.misavo.floralench.blocks.pots;

import java.util.Optional;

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
import net.minecraft.class_2464;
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

public class LargeSunflowerPot extends class_2248 {
	public static final class_2753 FACING = class_2383.field_11177;

	protected static final class_265 SHAPE = class_259.method_17786(
			method_9541(0, 0, 4, 16, 1, 12),
			method_9541(0,1,4,16,8,5),
			method_9541(0,1,11,16,8,12),
			method_9541(1,5,5,15,6,11),
			method_9541(0,1,5,1,8,11),
			method_9541(15, 1, 5, 16, 8, 11)
	);

	protected static final class_265 SHAPE_EAST_WEST = class_259.method_17786(
			method_9541(4, 0, 0, 12, 1, 16),
			method_9541(11,1,0,12,8,16),
			method_9541(4, 1, 0, 5, 8, 16),
			method_9541(5, 1, 15, 11, 8, 16),
			method_9541(5, 1, 0, 11, 8, 1),
			method_9541(5, 5, 1, 11, 6, 15)
	);
	
	 /**
	  * Both fields live on the block object, not per position. method_9514 assigns each one before
	  * reading it in the same call, so values from earlier calls are never used.
	  */
	 Optional<class_2338> jukeboxPosition;
	 class_2680 jukebox;
	 
	public LargeSunflowerPot() {
		super(class_4970.class_2251.method_9637().method_9618().method_22488());
		
		// field_11043 is not one of the facings matched in method_9530, so a default state uses
		// SHAPE.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	@Override
	public class_2464 method_9604(class_2680 state) {
		return class_2464.field_11458;
	}	

	public class_2680 method_9605(class_1750 context) {
		// The stored facing is the context's method_8042 direction passed through method_10153.
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// Registering FACING here is what lets the constructor, placement, rotation and the
		// replacements below set or read it.
		builder.method_11667(FACING);
	}
	
	public class_265 method_9530(class_2680 state, class_1922 source, class_2338 pos, class_3726 context) {
		// Facings field_11034 and field_11039 use SHAPE_EAST_WEST. Any other value, including the
		// default field_11043, uses SHAPE.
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
		class_1799 correctPetal = class_1802.field_17525.method_7854();
		
		// Captured before the block is replaced, so the replacement pot keeps this orientation.
		class_2350 direction = state.method_11654(FACING);
		
        //using the pot with an empty hand takes the flower back out
		if (!world.field_9236) {	
			// The block is replaced first and the hand is filled second. Other held items leave
			// everything as it was.
			if (item == class_1802.field_8162){
				world.method_8501(pos, ModBlocks.LARGE_POT.method_9564().
						method_11657(LargePot.FACING, direction));
				player.method_6122(hand, correctPetal);
			}
		}

		return class_1269.field_21466;
	}
	
	@Override
	@SuppressWarnings("deprecation")
	public void method_9514(class_2680 state, class_3218 worldIn, class_2338 pos, class_5819 random) {
		// The facing is captured up front so that the DANCING_SUNFLOWER replacement below keeps
		// it.
		class_2350 direction = state.method_11654(FACING);
		if (!worldIn.field_9236) {
			
			// An empty Optional means no matching block was found, and the call then ends without
			// change.
			jukeboxPosition = findNearestJukebox(worldIn, pos);
			
			if(jukeboxPosition.isPresent()) {
				jukebox = worldIn.method_8320(jukeboxPosition.get());
				// All three checks must hold: the found block's class_2387.field_11180 flag is
				// true, the block at that position is class_2246.field_10223, and method_19771
				// with 11 holds between it and the pot. For example, if the flag is false, the pot
				// stays as it is and is checked again on a later call.
				if (jukebox.method_11654(class_2387.field_11180) && worldIn.method_8320(jukeboxPosition.get()).method_27852(class_2246.field_10223) && jukeboxPosition.get().method_19771(pos, 11)) {
					// The new block's default state gets this pot's facing, written through
					// LargePot.FACING.
					worldIn.method_8501(pos, ModBlocks.DANCING_SUNFLOWER.method_9564().
							method_11657(LargePot.FACING, direction));
				}
			}
		}
		}

	private Optional<class_2338> findNearestJukebox(class_3218 world, class_2338 pos) {
		// class_2338.method_25997 is given pos, 11 and 0, plus a predicate that reads the world
		// state at each candidate position. It returns the position it settles on, or an empty
		// Optional when none matches.
		return class_2338.method_25997(pos, 11, 0, blockpos -> world.method_8320(blockpos).method_27852(class_2246.field_10223));
	}

	@Override
	public boolean method_9542(class_2680 state) {
		return true;
	}
}
