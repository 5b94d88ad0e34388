/*
 * Leaves block given the petrified planks' properties rather than its own.
 */
package net.mcreator.withering.block;

import net.minecraft.world.level.block.LeavesBlock;

public class PetrifiedLeavesBlock extends LeavesBlock {

	public PetrifiedLeavesBlock() {
		super(PetrifiedPlanksBlock.properties());
	}

}
