/*
 * Pillar block with an axis, using the planks' properties; PetrifiedWoodBlock inherits it
 * unchanged.
 */
package net.mcreator.withering.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class PetrifiedLogBlock extends RotatedPillarBlock {

	public PetrifiedLogBlock() {
		super(PetrifiedPlanksBlock.properties());
	}

}
