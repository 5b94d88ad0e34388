/*
 * Slab form of the withering block: same properties and same step handling, so it affects entities
 * as WitheringBlockBlock does.
 */
package net.mcreator.withering.block;

import net.mcreator.withering.procedures.WitheringBlockEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;

public class WitheringSlabBlock extends SlabBlock {

	public WitheringSlabBlock() {
		super(WitheringBlockBlock.properties());
	}

	/**
	 * Duplicates WitheringBlockBlock's override because a SlabBlock subclass cannot also extend
	 * it; super runs before the procedure.
	 */
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		WitheringBlockEntityWalksOnTheBlockProcedure.execute(world, entity);
	}

}
