/*
 * Defines a pot block that keeps one FACING value in its state and uses it for placement,
 * rotation, mirroring and the choice between two fixed outlines. The constructor's default state,
 * method_9605, method_9598 and method_9569 all set FACING, and method_9530 reads it to pick SHAPE
 * or SHAPE_EAST_WEST. Interaction in method_9534 replaces this block with ModBlocks.LARGE_POT,
 * keeping the same FACING, and hands a correctPetal stack to the player.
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

public class LargeRoseBushPot extends class_2248 {
	/**
	 * The property is taken from class_2383.field_11177 rather than created here, and it only
	 * exists on this block's states because method_9515 adds it.
	 */
	public static final class_2753 FACING = class_2383.field_11177;

	/**
	 * Outline in units of 0 to 16 across one block. It covers the full width on x, 4 to 12 on z,
	 * and is 8 high. SHAPE_EAST_WEST is the same outline with x and z swapped.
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
	 * Each box is one of SHAPE's boxes with its x and z ranges exchanged. For example, the base
	 * spans 0 to 16 on x and 4 to 12 on z in SHAPE, and 4 to 12 on x and 0 to 16 on z here, so an
	 * edit to one shape needs the matching edit in the other.
	 */
	protected static final class_265 SHAPE_EAST_WEST = class_259.method_17786(
			method_9541(4, 0, 0, 12, 1, 16),
			method_9541(11,1,0,12,8,16),
			method_9541(4, 1, 0, 5, 8, 16),
			method_9541(5, 1, 15, 11, 8, 16),
			method_9541(5, 1, 0, 11, 8, 1),
			method_9541(5, 5, 1, 11, 6, 15)
	);
	
	public LargeRoseBushPot() {
		super(class_4970.class_2251.method_9637().method_9618().method_22488());
		
		// Sets FACING on the default state so that method_9605, which starts from method_9564,
		// always begins from a state with a defined facing.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	@Override
	public class_2464 method_9604(class_2680 state) {
		return class_2464.field_11458;
	}	

	public class_2680 method_9605(class_1750 context) {
		// The stored facing is the context's method_8042 direction passed through method_10153,
		// not the raw value.
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Rotation only remaps FACING, and the outline follows because method_9530 recomputes it
		// from the new value.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// The mirror is first turned into a rotation by method_10345 on the current facing and
		// then applied through method_26186, so only rotatable properties such as FACING change.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// FACING must be registered here, or the method_11657 calls in the constructor and
		// method_9605 would have no property on this block to set.
		builder.method_11667(FACING);
	}
	
	public class_265 method_9530(class_2680 state, class_1922 source, class_2338 pos, class_3726 context) {
		// Only the two facings named in the case labels get SHAPE_EAST_WEST. Every other facing
		// gets SHAPE, including the default one set in the constructor.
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
		class_1799 correctPetal = class_1802.field_17527.method_7854();
		
		// Read before the block is replaced, so that the new pot keeps this pot's orientation.
		class_2350 direction = state.method_11654(FACING);
		
        //using the pot with an empty hand takes the flower back out
		if (!world.field_9236) {	
			// Only a held item equal to class_1802.field_8162 changes anything. Any other item
			// falls through with the world unchanged, and the method still returns
			// class_1269.field_21466.
			if (item == class_1802.field_8162){
				world.method_8501(pos, ModBlocks.LARGE_POT.method_9564().
						method_11657(LargePot.FACING, direction));
				// method_6122 puts the freshly made correctPetal stack into the used hand,
				// replacing whatever that hand held.
				player.method_6122(hand, correctPetal);
			}
		}

		return class_1269.field_21466;
	}

}
