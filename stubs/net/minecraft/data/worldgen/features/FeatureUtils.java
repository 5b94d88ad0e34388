// Host stand-in
package net.minecraft.data.worldgen.features;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;
/**
 * Only wraps the id; the game's version also registers the configured feature.
 */
public class FeatureUtils { public static <C> Holder<C> m_206488_(String id, Feature feature, C config) { return new Holder<>(id); } }
