// Minecraft stand-in.
package net.minecraft.world.level.biome;
public class Biome {
	public Precipitation precipitation;
	public float temperature;
	public BiomeSpecialEffects effects;
	public BiomeGenerationSettings generation;
	public enum Precipitation { RAIN }
	/**
	 * Downfall and spawns are dropped, and nothing checks for unset fields, unlike the game's
	 * builder.
	 */
	public static class BiomeBuilder extends Biome {
		public BiomeBuilder m_47597_(Precipitation value) { precipitation = value; return this; }
		public BiomeBuilder m_47609_(float value) { temperature = value; return this; }
		public BiomeBuilder m_47611_(float downfall) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects value) { effects = value; return this; }
		public BiomeBuilder m_47605_(Object spawns) { return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings value) { generation = value; return this; }
		public Biome m_47592_() { return this; }
	}
}
