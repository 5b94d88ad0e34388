/*
 * Fence gate block that takes its properties from PetrifiedPlanksBlock.
 */
package net.mcreator.withering.block;

import net.minecraft.world.level.block.FenceGateBlock;

public class PetrifiedFenceGateBlock extends FenceGateBlock {

	public PetrifiedFenceGateBlock() {
		super(PetrifiedPlanksBlock.properties());
	}

}
