/*
 * Stairs with planks' properties, whose base state is the default state of Blocks.f_50016_,
 * supplied through a lambda.
 */
package net.mcreator.withering.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class PetrifiedStairsBlock extends StairBlock {

	public PetrifiedStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), PetrifiedPlanksBlock.properties());
	}

}
