/*
 * Stair block whose base state is supplied from Blocks.f_50016_ through m_49966_ and whose
 * properties come from WitheringBlockBlock.properties(). Its m_141947_ override keeps the
 * superclass behaviour, then passes the world and entity to
 * WitheringBlockEntityWalksOnTheBlockProcedure.
 */
package net.mcreator.withering.block;

import net.mcreator.withering.procedures.WitheringBlockEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;

public class WitheringStairsBlock extends StairBlock {

	public WitheringStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), WitheringBlockBlock.properties());
	}

	@Override
	public float m_7325_() {
		return 10f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The superclass call comes first, so the procedure always runs after the stock handling.
		super.m_141947_(world, pos, blockstate, entity);
		WitheringBlockEntityWalksOnTheBlockProcedure.execute(world, entity);
	}

}
