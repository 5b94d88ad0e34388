/*
 * Two-block-tall plant whose properties also serve WitherLilyBlock and WitherTallGrassBlock; like
 * them it forwards entities from its m_7892_ hook to MobplayerCollidesWithPlantProcedure.
 */
package net.mcreator.withering.block;

import net.mcreator.withering.procedures.MobplayerCollidesWithPlantProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class WitherRoseBushBlock extends DoublePlantBlock {

	public WitherRoseBushBlock() {
		super(properties());
	}

	/**
	 * Package-private so WitherLilyBlock can take the same material, sound and m_60910_ setting; a
	 * change here changes all three plants.
	 */
	static Properties properties() {
		return Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_();
	}

	/**
	 * WitheringModTest passes null and a plain Entity here and expects only a server-side living
	 * entity to gain one effect lasting 60 ticks at amplifier 1.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		MobplayerCollidesWithPlantProcedure.execute(entity);
	}

}
