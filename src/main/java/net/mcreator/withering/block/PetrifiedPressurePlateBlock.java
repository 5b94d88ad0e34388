/*
 * Pressure plate with the planks' properties, set to EVERYTHING sensitivity so any entity, not
 * only mobs, presses it.
 */
package net.mcreator.withering.block;

import net.minecraft.world.level.block.PressurePlateBlock;

public class PetrifiedPressurePlateBlock extends PressurePlateBlock {

	public PetrifiedPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, PetrifiedPlanksBlock.properties());
	}

}
