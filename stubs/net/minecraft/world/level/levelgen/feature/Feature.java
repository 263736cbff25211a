// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;
/**
 * Minecraft's Feature is abstract and built from a codec; this one is concrete.
 */
public class Feature<FC> {
	public static Feature<net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration> f_65760_ = new Feature<>();
	public boolean m_142674_(FeaturePlaceContext<FC> context) { return false; }
}
