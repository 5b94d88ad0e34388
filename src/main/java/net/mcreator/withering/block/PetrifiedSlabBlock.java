/*
 * Slab block that shares the properties of petrified planks.
 */
package net.mcreator.withering.block;

import net.minecraft.world.level.block.SlabBlock;

public class PetrifiedSlabBlock extends SlabBlock {

	public PetrifiedSlabBlock() {
		super(PetrifiedPlanksBlock.properties());
	}

}
