// Host stand-in
package net.minecraft.world.level.biome;
import java.util.ArrayList;
import java.util.List;
import com.mojang.datafixers.util.Pair;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
public class BiomeGenerationSettings {
	public final List<Pair<GenerationStep.Decoration, Holder<?>>> features = new ArrayList<>();
	public static class Builder {
		private final BiomeGenerationSettings settings = new BiomeGenerationSettings();
		/**
		 * One flat pair list; the game keeps a list per step.
		 */
		public Builder m_204201_(GenerationStep.Decoration step, Holder<?> feature) { settings.features.add(Pair.of(step, feature)); return this; }
		public BiomeGenerationSettings m_47831_() { return settings; }
	}
}
