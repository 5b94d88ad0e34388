/*
 * Registers a single potion, "wither", on its own DeferredRegister, carrying one MobEffectInstance
 * of MobEffects.f_19615_.
 */
package net.mcreator.withering.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WitheringModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "withering");
	/**
	 * 3600 ticks is three minutes at 20 ticks per second, and amplifier 0 is the first level. The
	 * booleans set ambient to false and visible to true.
	 */
	public static final RegistryObject<Potion> WITHER = REGISTRY.register("wither", () -> new Potion(new MobEffectInstance(MobEffects.f_19615_, 3600, 0, false, true)));
}
