// Host stand-in
package net.minecraft.data.worldgen.placement;
import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
public class PlacementUtils {
	public static final Object f_195355_ = new Object();
	/**
	 * Only wraps the id; the game's version registers the placed feature.
	 */
	public static Holder<Object> m_206509_(String id, Holder<?> feature, List<?> modifiers) { return new Holder<>(id); }
	public static Object m_206493_(Block block) { return new Object(); }
}
