// Minecraft stand-in.
package net.minecraft.world.level.block.state;
public class BlockBehaviour {
	public static class Properties {
		/**
		 * Material and strength arguments are dropped here, where the game's properties keep them.
		 */
		public static Properties m_60939_(Object material) { return new Properties(); }
		public Properties m_60913_(float hardness, float resistance) { return this; }
	}
}
