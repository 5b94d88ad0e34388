/*
 * Fence block that uses the property settings of petrified planks.
 */
package net.mcreator.withering.block;

import net.minecraft.world.level.block.FenceBlock;

public class PetrifiedFenceBlock extends FenceBlock {

	public PetrifiedFenceBlock() {
		super(PetrifiedPlanksBlock.properties());
	}

}
