// Host stand-in
package net.minecraft.sounds;
public interface SoundEvents { SoundEvent f_11675_ = new SoundEvent(); }
