// Minecraft stand-in.
package net.minecraft.server.level;
import net.minecraft.world.level.*;
public class ServerLevel extends Level implements WorldGenLevel {
	ServerChunkCache chunkSource = new ServerChunkCache(new net.minecraft.world.level.biome.MultiNoiseBiomeSource());
	public ServerLevel(Object dimension) { super(dimension); }
	public ServerChunkCache m_7726_() { return chunkSource; }
	public void m_8615_(long time) { dayTime = time; }
	public ServerLevel m_6018_() { return this; }
}
