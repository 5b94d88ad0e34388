// Host stand-in
package net.minecraft.world.effect;
public interface MobEffects { Object f_19615_ = new Object(), f_19597_ = new Object(); }
