// Host stand-in
package net.minecraft.world.entity.player;
import java.util.ArrayList;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(new ArrayList<>());
	public Player(Level level) { super(level); }
	public Inventory m_150109_() { return inventory; }
}
