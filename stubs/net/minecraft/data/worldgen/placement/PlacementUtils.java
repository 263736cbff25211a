// Minecraft stand-in.
package net.minecraft.data.worldgen.placement;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.*;
public class PlacementUtils {
	public static Object f_195355_ = "heightmap";
	public static Holder<PlacedFeature> m_206509_(String id, Holder<?> feature, java.util.List<?> placement) { return new Holder<>(new PlacedFeature(feature, placement)); }
	/**
	 * Ignores the block and returns a fixed string, not a block filter.
	 */
	public static Object m_206493_(Object block) { return "block_predicate_filter"; }
}
