// Minecraft stand-in.
package net.minecraft.world.entity;
public class SpawnPlacements {
	public static java.util.Map<Object, Type> TYPES = new java.util.HashMap<>();
	/**
	 * Keeps only the placement type, dropping heightmap and predicate.
	 */
	public static void m_21754_(Object type, Type placement, Object heightmap, SpawnPredicate predicate) { TYPES.put(type, placement); }
	public enum Type { ON_GROUND }
	public interface SpawnPredicate { boolean test(Object... spawn); }
}
