// Host stand-in
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
public class Block extends BlockBehaviour {
	public Block(Properties properties) {}
	/**
	 * A new state per call; the game's block returns one stored default.
	 */
	public BlockState m_49966_() { return new BlockState(); }
	public float m_7325_() { return 0; }
	public boolean m_6724_(BlockState state) { return false; }
	public void m_141947_(Level world, BlockPos pos, BlockState state, Entity entity) {}
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {}
}
