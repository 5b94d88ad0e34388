// Host stand-in
package net.minecraft.world.level.biome;
public class Biome {
	public Precipitation precipitation;
	public float temperature, downfall;
	public BiomeGenerationSettings generation;
	public enum Precipitation { NONE }
	public static class BiomeBuilder {
		private final Biome biome = new Biome();
		public BiomeBuilder m_47597_(Precipitation precipitation) { biome.precipitation = precipitation; return this; }
		public BiomeBuilder m_47609_(float temperature) { biome.temperature = temperature; return this; }
		public BiomeBuilder m_47611_(float downfall) { biome.downfall = downfall; return this; }
		/**
		 * Both setters drop their argument; the game's builder keeps them.
		 */
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings spawns) { return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings generation) { biome.generation = generation; return this; }
		public Biome m_47592_() { return biome; }
	}
}
