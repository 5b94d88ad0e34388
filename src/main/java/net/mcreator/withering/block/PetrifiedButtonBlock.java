/*
 * Button block built on WoodButtonBlock with the properties of petrified planks.
 */
package net.mcreator.withering.block;

import net.minecraft.world.level.block.WoodButtonBlock;

public class PetrifiedButtonBlock extends WoodButtonBlock {

	public PetrifiedButtonBlock() {
		super(PetrifiedPlanksBlock.properties());
	}

}
