// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement;
/**
 * Ignores both anchors and returns a fixed string, not a placement modifier as in the game.
 */
public class HeightRangePlacement { public static Object m_191680_(Object bottom, Object top) { return "height_range"; } }
