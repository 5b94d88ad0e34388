/*
 * Bush plant that borrows the wither rose bush's properties and passes each entity from its
 * m_7892_ hook to the shared plant procedure; WitherTallGrassBlock reuses it unchanged.
 */
package net.mcreator.withering.block;

import net.mcreator.withering.procedures.MobplayerCollidesWithPlantProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockState;

public class WitherLilyBlock extends BushBlock {

	public WitherLilyBlock() {
		super(WitherRoseBushBlock.properties());
	}

	/**
	 * The superclass hook runs first; WitheringModTest expects only server-side living entities to
	 * be affected, with null tolerated.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		MobplayerCollidesWithPlantProcedure.execute(entity);
	}

}
