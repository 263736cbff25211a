// Minecraft stand-in.
package net.minecraft.world.level.biome;
import java.util.*;
public class BiomeGenerationSettings {
	public Map<Object, List<Object>> features = new HashMap<>();
	public static class Builder extends BiomeGenerationSettings {
		public void m_204201_(Object step, Object feature) { features.computeIfAbsent(step, s -> new ArrayList<>()).add(feature); }
		public BiomeGenerationSettings m_47831_() { return this; }
	}
}
