// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement;
/**
 * Ignores the depth and returns a fixed string, not a placement modifier as in the game.
 */
public class SurfaceWaterDepthFilter { public static Object m_191950_(int maxDepth) { return "surface_water_depth_filter"; } }
