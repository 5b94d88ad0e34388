/*
 * For a non-null entity, unless it is a player whose inventory passes m_36063_ for a suit boots
 * stack, applies two effects and deals 1 damage.
 */
package net.mcreator.withering.procedures;

import net.mcreator.withering.init.WitheringModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WitheringBlockEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof Player player && player.m_150109_().m_36063_(new ItemStack(WitheringModItems.WITHER_PROTECTION_SUIT_BOOTS.get())))) {
			// Both effect instances pass false for ambient and visible, and the first lasts 999999
			// ticks at amplifier 3.
			if (entity instanceof LivingEntity living && !living.f_19853_.m_5776_())
				living.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 999999, 3, false, false));
			if (entity instanceof LivingEntity living && !living.f_19853_.m_5776_())
				living.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
			// The damage reaches every entity that gets this far, living or not, unlike the two
			// guarded effects.
			entity.m_6469_(DamageSource.f_19320_, 1f);
		}
	}
}
