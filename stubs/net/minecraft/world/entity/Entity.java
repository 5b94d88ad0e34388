// Host stand-in
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
public class Entity {
	public final Level f_19853_;
	public Entity(Level level) { f_19853_ = level; }
	/**
	 * Always returns false and deals no damage in this stub, unlike Minecraft, where a hit that
	 * lands returns true.
	 */
	public boolean m_6469_(DamageSource source, float amount) { return false; }
}
