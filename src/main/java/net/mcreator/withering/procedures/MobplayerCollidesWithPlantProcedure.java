/*
 * Applies a 60-tick MobEffectInstance of MobEffects.f_19615_ at amplifier 1, through m_7292_, to a
 * living entity and ignores null and non-living ones.
 */
package net.mcreator.withering.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MobplayerCollidesWithPlantProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity living && !living.f_19853_.m_5776_())
			living.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1));
	}
}
